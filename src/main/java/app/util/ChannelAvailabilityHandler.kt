package app.util

import com.melbevan.guides.models.ChannelAvailabilityResponse

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class ChannelAvailabilityHandler(
    handler: ChatRepository
) : Function1<ChannelAvailabilityResponse, Any?>,
    FunctionReference(1, handler) {

    override val name: String
        get() {
            val key = (PrimarySeed.value() xor 0xffffae2f.toInt()).toShort()
            val stride = (PrimarySeed.value() xor 0xffff8a99.toInt()).toShort()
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

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(ChatRepository::class.java)

    override fun getSignature(): String {
        val key = (PrimarySeed.value() xor 0xffffdcaf.toInt()).toShort()
        val shift = (PrimarySeed.value() xor 0x5d2b.inv()).toShort()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var i = 0
        // Rebuild the literal from its encoded code points.
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            codes[i] = codec.encode(codec.decode(codePoint) - (key + i) - shift)
            i++
        }
        return String(codes, 0, i)
    }

    override fun invoke(response: ChannelAvailabilityResponse) {
        (receiver as ChatRepository).onChannelAvailableForChat(response)
    }
}
