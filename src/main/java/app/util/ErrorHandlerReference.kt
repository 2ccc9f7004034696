package app.util

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class ErrorHandlerReference(
    handler: ChatRepository
) : Function1<Throwable, Any?>,
    FunctionReference(1, handler) {

    override val name: String
        get() {
            val key = (AuxSeed.value() xor 0xffffddfc.toInt()).toShort()
            val stride = (AuxSeed.value() xor 0xfffff5c7.toInt()).toShort()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var i = 0
            // Rebuild the literal from its encoded code points.
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codes[i] = codec.encode(codec.decode(codePoint) - (key + i) - stride)
                i++
            }
            return String(codes, 0, i)
        }

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(ChatRepository::class.java)

    override fun getSignature(): String = TextDecoder.decode("", (ShiftSeed.value() xor 0x892).toShort())

    override fun invoke(e: Throwable) {
        ChatRepository.handleError(receiver as ChatRepository, e)
    }
}
