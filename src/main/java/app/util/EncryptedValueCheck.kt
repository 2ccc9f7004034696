package app.util

import com.melbevan.securitycommon.storage.EncryptionStorageProvider
import dagger.Lazy
import java.util.concurrent.Callable

class EncryptedValueCheck<V>(private val supplier: SharedObservableSupplier) : Callable<Any?> {
    override fun call() = hasEncryptedValue()
    fun hasEncryptedValue(): Boolean {
        val provider = (CustomerSessionSource.dispatch(297976, arrayOf<Any?>(supplier.sessionOwner)) as Lazy<*>).get() as EncryptionStorageProvider
        return provider.hasEncryptedValue(KeyDecoder.decode("", (ClockHash.getHashInt() xor 0x3913).toShort()))
    }
}
