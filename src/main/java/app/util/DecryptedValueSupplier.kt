package app.util

import com.melbevan.securitycommon.managers.EncryptionManager

import dagger.Lazy

import io.reactivex.Observable

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DecryptedValueSupplier(
    val session: CustomerSessionSource
) : Function0<Observable<String>>, Lambda<Observable<String>>(0) {
    override fun invoke(): Observable<String> {
        val decryptionManager = (CustomerSessionSource.access(387363, session) as Lazy<*>).get() as EncryptionManager

        val key = (BaseSeed.value() xor 0xc03).toShort()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var i = 0
        // Rebuild the literal from its encoded code points.
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            codes[i] = codec.encode(codec.decode(codePoint) - (key + key + i))
            i++
        }

        return decryptionManager.decrypt(String(codes, 0, i)).toObservable().share()
    }
}
