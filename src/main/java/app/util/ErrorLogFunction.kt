package app.util

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class ErrorLogFunction(handler: ChatRepository) :
    FunctionReference(1, handler),
    Function1<Throwable, Any?> {

    override val name: String get() {
        val hash = RotatingStateStore.getCachedIntHash()
        val key = ((hash or 0xffffed33.toInt()) and (hash.inv() or (-4813).inv())).toShort()
        val hash1 = RotatingStateStore.getCachedIntHash()
        val step = ((hash1 or 0xffffc8c9.toInt()) and (hash1.inv() or (-14135).inv())).toShort()
        // Decodes the obfuscated function name
        val codePoints = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            codePoints[index] = codec.fromValue(((index * step) xor key.toInt()) + codec.toValue(codePoint))
            index++
        }
        return String(codePoints, 0, index)
    }

    override fun getSignature(): String =
        SignatureDecoder.decode("", (RandomSource2.getSeed() xor 0xffff863d.toInt()).toShort())

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(ChatRepository::class.java)
    }

    override fun invoke(throwable: Throwable) {
        ChatRepository.logError(receiver as ChatRepository, throwable)
    }
}
