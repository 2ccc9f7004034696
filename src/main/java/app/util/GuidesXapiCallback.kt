package app.util

import com.melbevan.guides.models.GuidesXapiResponse
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection

class GuidesXapiCallback(chatRepository: ChatRepository) : (GuidesXapiResponse) -> Any?, FunctionReference(1, chatRepository) {
    override fun invoke(response: GuidesXapiResponse): Unit = (receiver as ChatRepository).onGuidesXapiForCall(response)
    override val name: String
        get() = CharDecoder.unscramble("", (SlotStore.computeClassHash() xor 0x32b9).toShort(), (SlotStore.computeClassHash() xor 0x5b56).toShort())
    override fun getOwner() = Reflection.getOrCreateKotlinClass(ChatRepository::class.java)
    override fun getSignature(): String {
            val s = (RandomSource2.getSeed() xor -17614).toShort().toInt()
            val v = IntArray("".length)
            var vi = 0
            val it = CodePointIterator("")
            while (it.hasNext()) {
                val c = it.next()
                val map = GlyphMap.of(c)
                // each character is offset by the key mixed with its position
                v[vi] = map.toCodePoint((s xor vi) + map.toIndex(c))
                vi++
            }
            return String(v, 0, vi)
}
}
