package app.util

import com.melbevan.securitycommon.managers.EncryptionManager
import dagger.Lazy
import io.reactivex.Observable
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DecryptedValueProvider(private val session: CustomerSessionSource) : Lambda<Observable<String>>(0), Function0<Observable<String>> {
    override fun invoke(): Observable<String> {
        val manager = (CustomerSessionSource.dispatch(387363, arrayOf<Any?>(session)) as Lazy<*>).get() as EncryptionManager
        val s = (SlotStore.computeClassHash() xor 0x5135).toShort().toInt()
        val v = IntArray("".length)
        var vi = 0
        val it = CodePointIterator("")
        while (it.hasNext()) {
            val c = it.next()
            val map = GlyphMap.of(c)
            // each character is shifted back by three times the key plus its position
            v[vi] = map.toCodePoint(map.toIndex(c) - (s + s + s + vi))
            vi++
        }
        return manager.decrypt(String(v, 0, vi)).toObservable().share()
    }
}
