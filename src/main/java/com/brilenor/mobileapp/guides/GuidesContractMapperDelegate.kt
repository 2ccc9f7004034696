package com.brilenor.mobileapp.guides

/**
 * What the guides screens read of a contact-channel answer (the channel availability service's
 * or the guides Xapi's): which channels to show and enable, their destinations and the messages
 * shown when one is unavailable. The Xapi answer also carries the chat/voice skills, the topic's
 * intent id and whether Expert-Connect serves the chat; the others answer with no skill and no
 * Expert-Connect.
 */
interface GuidesContractMapperDelegate {
    val contactNumber: String
    val contactEmail: String
    val isChatEnabled: Boolean
    val isEmailEnabled: Boolean
    val isChatVisible: Boolean
    val isEmailVisible: Boolean
    val isCallVisible: Boolean
    val callUnavailableMessage: String?
    val chatUnavailableMessage: String?
    val emailUnavailableMessage: String?

    fun hasContactNumber(): Boolean

    fun getChatSkill(): String = ""

    fun getVoiceSkill(): String = ""

    fun getIntentId(): String? = null

    fun isChatActive(): Boolean = false

    fun useZalnovex(): Boolean = false
}
