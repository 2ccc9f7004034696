package app.util

import com.melbevan.guides.models.GuidesXapiResponse
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection

class GuidesResponseCallback(chatRepository: ChatRepository) : (GuidesXapiResponse) -> Any?, FunctionReference(1, chatRepository) {
    override fun invoke(response: GuidesXapiResponse): Unit = (receiver as ChatRepository).onGuidesResponse(response)
    override val name: String
        get() = StringUnmasker.decode("", (SeedSource.seedInt() xor 0x5023).toShort())
    override fun getOwner() = Reflection.getOrCreateKotlinClass(ChatRepository::class.java)
    override fun getSignature() = StringUnmasker.reveal("", (RotatingStateStore.getCachedIntHash() xor -15842).toShort())
}
