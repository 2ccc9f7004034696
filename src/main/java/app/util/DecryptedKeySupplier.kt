package app.util

import com.melbevan.securitycommon.managers.EncryptionManager

import dagger.Lazy

import io.reactivex.Observable

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DecryptedKeySupplier(
    val session: CustomerSessionSource
) : Function0<Observable<String>>, Lambda<Observable<String>>(0) {
    override fun invoke(): Observable<String> {
        val decryptionManager = (CustomerSessionSource.access(387363, session) as Lazy<*>).get() as EncryptionManager

        val key = (OffsetSeed.value() xor 29520).toShort()
        val shift = (OffsetSeed.value() xor 4571).toShort()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var i = 0
        // Rebuild the literal from its encoded code points.
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint) - (key + i)
            codes[i] = codec.encode(decoded + shift)
            i++
        }

        return decryptionManager.decrypt(String(codes, 0, i)).toObservable().share()
    }
}
