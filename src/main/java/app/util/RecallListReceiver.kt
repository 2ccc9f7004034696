package app.util

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class RecallListReceiver(
    component: RecallComponent
) : Function1<List<VehicleRecallAndFsa>, Unit>,
    FunctionReference(1, component) {

    override val name: String
        get() {
            val key = (PrimarySeed.value() xor 0xffffa060.toInt()).toShort()
            val stride = (PrimarySeed.value() xor 0xffff99a2.toInt()).toShort()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var i = 0
            // Rebuild the literal from its encoded code points.
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codes[i] = codec.encode(codec.decode(codePoint) - (i * stride xor key.toInt()))
                i++
            }
            return String(codes, 0, i)
        }

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(RecallComponent::class.java)

    override fun getSignature(): String {
        val seed = BaseSeed.value()
        val otherSeed = BaseSeed.value()
        return StringDecoder.decodePair(
            "",
            (seed xor 6760).toShort(),
            (otherSeed xor 12790).toShort()
        )
    }

    override fun invoke(list: List<VehicleRecallAndFsa>) {
        RecallComponent.dispatch(44717, receiver as RecallComponent, list)
    }
}
