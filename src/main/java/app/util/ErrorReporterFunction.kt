package app.util

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class ErrorReporterFunction(handler: ChatRepository) :
    FunctionReference(1, handler),
    Function1<Throwable, Any?> {

    override val name: String get() {
        val hash = ClockHash.getHashInt()
        val key = ((hash or 0x3619) and (hash.inv() or 13849.inv())).toShort()
        val step = (ClockHash.getHashInt() xor 0x307e).toShort()
        // Decodes the obfuscated function name
        val codePoints = IntArray("".length)
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toValue(codePoint)
            codePoints[index] = codec.fromValue(value - (key.toInt() xor (index * step)))
            index++
        }
        return String(codePoints, 0, index)
    }

    override fun getSignature(): String {
        val hash = MersenneTwister.seedInt()
        return PairedStringDecoder.decode(
            "",
            ((hash or 0x3121) and (hash.inv() or 12577.inv())).toShort(),
            (MersenneTwister.seedInt() xor 0x5fed).toShort()
        )
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(ChatRepository::class.java)
    }

    override fun invoke(throwable: Throwable) {
        ChatRepository.reportError(receiver as ChatRepository, throwable)
    }
}
