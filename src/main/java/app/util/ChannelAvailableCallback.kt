package app.util

import com.melbevan.guides.models.ChannelAvailabilityResponse
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection

class ChannelAvailableCallback(chatRepository: ChatRepository) : (ChannelAvailabilityResponse) -> Any?, FunctionReference(1, chatRepository) {
    override fun invoke(response: ChannelAvailabilityResponse): Unit = (receiver as ChatRepository).onChannelAvailableForCall(response)
    override val name: String
        get() = TextDecoder.decode("", (SlotStore.computeClassHash() xor 0x7d1b).toShort(), (SlotStore.computeClassHash() xor 0x4e2b).toShort())
    override fun getOwner() = Reflection.getOrCreateKotlinClass(ChatRepository::class.java)
    override fun getSignature(): String {
            val s = (RotatingStateStore.getCachedIntHash() xor -29770).toShort().toInt()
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
            return String(v, 0, vi)
}
}
