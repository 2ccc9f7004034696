package app.util

import io.reactivex.Single
import io.reactivex.functions.Function

class DecryptedValueMapper(private val supplier: SharedObservableSupplier) : Function<Boolean, Single<String>> {
     override fun apply(decryptionNeeded: Boolean): Single<String> {
        return if (decryptionNeeded) {
            supplier.customerSession.encryptionManager.get().decrypt("")
        } else {
            Single.just("")
        }
    }
}
