package app.util

import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection

class NetworkErrorCallback(util: ErrorMessageUtil) : (Throwable) -> Any?, FunctionReference(1, util) {
    override fun invoke(e: Throwable): Unit = (receiver as ErrorMessageUtil).showNetworkError(e)
    override val name: String
        get() = CharDecoder.unmask("", (ClockHash.getHashInt() xor 0x17ef).toShort(), (ClockHash.getHashInt() xor 0x255a).toShort())
    override fun getOwner() = Reflection.getOrCreateKotlinClass(ErrorMessageUtil::class.java)
    override fun getSignature() = StringUnmasker.decode("", (ClockHash.getHashInt() xor 0x4bb9).toShort())
}
