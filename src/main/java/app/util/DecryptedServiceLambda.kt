package app.util

import com.melbevan.securitycommon.managers.EncryptionManager
import dagger.Lazy
import io.reactivex.Observable
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DecryptedServiceLambda(val owner: CustomerSessionSource) : Lambda<Observable<String>>(0), Function0<Observable<String>> {

    override fun invoke(): Observable<String> {
        val manager = (CustomerSessionSource.dispatch(387363, owner) as Lazy<*>).get() as EncryptionManager
        val seed = PcgRandom.getSeedInt()
        val key = ((seed or 0xffff83e7.toInt()) and (seed.inv() or (-31769).inv())).toShort()
        // Decodes the obfuscated value handed to decrypt()
        val codePoints = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toValue(codePoint)
            codePoints[index] = codec.fromValue(key + key + key + index + value)
            index++
        }
        return manager.decrypt(String(codePoints, 0, index)).toObservable().share()
    }
}
