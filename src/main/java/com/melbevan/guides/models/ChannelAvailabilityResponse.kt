package com.melbevan.guides.models

/** Which support channels (call, chat, email) are open, where they lead, and why not if closed. */
data class ChannelAvailabilityResponse(
    val communicationChannels: CommunicationChannels
) {
    data class CommunicationChannels(
        val call: Channel,
        val chat: Channel,
        val email: Channel
    )

    data class Channel(
        val state: String,
        val channelDestination: String?,
        val message: String?
    )
}
