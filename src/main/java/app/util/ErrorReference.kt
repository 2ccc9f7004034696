package app.util

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class ErrorReference(
    handler: ChatRepository
) : Function1<Throwable, Any?>,
    FunctionReference(1, handler) {

    override val name: String
        get() {
            val seed = AuxSeed.value()
            return StringDecoder.decode("", (seed xor 0xfffff141.toInt()).toShort())
        }

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(ChatRepository::class.java)

    override fun getSignature(): String {
        val seed = ShiftSeed.value()
        return StringDecoder.unmask("", (seed xor 0x3e84).toShort())
    }

    override fun invoke(e: Throwable) {
        ChatRepository.reportError(receiver as ChatRepository, e)
    }
}
