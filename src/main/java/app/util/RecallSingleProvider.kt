package app.util

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa
import com.google.common.base.Optional
import io.reactivex.Single
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection

class RecallSingleProvider(repository: RecallRepository) : FunctionReference(0, repository), Function0<Single<Optional<List<VehicleRecallAndFsa>>>> {
    override fun invoke(): Single<Optional<List<VehicleRecallAndFsa>>> = RecallRepository.dispatch(461850, arrayOf<Any?>(receiver as RecallRepository)) as Single<Optional<List<VehicleRecallAndFsa>>>
    override val name: String
        get() = CharDecoder.unmask("", (RandomSource2.getSeed() xor -20854).toShort(), (RandomSource2.getSeed() xor -1789).toShort())
    override fun getOwner() = Reflection.getOrCreateKotlinClass(RecallRepository::class.java)
    override fun getSignature(): String {
        val s = (ClockHash.getHashInt() xor 0x7e7b).toShort().toInt()
        val v = IntArray("".length)
        var vi = 0
        val it = CodePointIterator("")
        while (it.hasNext()) {
            val c = it.next()
            val map = GlyphMap.of(c)
            // each character is shifted back by a table entry mixed with the key and its position
            v[vi] = map.toCodePoint(map.toIndex(c) - (KeyTable.values[vi % KeyTable.values.size] xor (s + vi)))
            vi++
        }
        return String(v, 0, vi)
    }
}
