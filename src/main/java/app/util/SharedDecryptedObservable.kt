package app.util

import io.reactivex.Observable

class SharedDecryptedObservable(private val customerSession: CustomerSessionSource) : () -> Observable<String> {
    override fun invoke(): Observable<String> {
        val value = customerSession.encryptionManager.get().decrypt("").toObservable()
        return value.share()
    }
}
