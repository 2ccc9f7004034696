package com.melbevan.guides.models

data class GuidesXapiResponse(
    val communicationChannels: CommunicationChannels,
    val accessTokens: AccessTokens?,
    val useZalnovex: Boolean
) {
    data class CommunicationChannels(
        val email: Email,
        val call: Call,
        val chat: Chat,
        val accessTokens: AccessTokens
    ) {
        data class Chat(
            val state: String,
            val destination: String,
            val chatSkill: String,
            val channelUnavailabilityReason: String
        )

        data class Email(
            val state: String,
            val destination: String,
            val channelUnavailabilityReason: String
        )

        data class Call(
            val state: String,
            val destination: String,
            val voiceSkill: String,
            val channelUnavailabilityReason: String
        )
    }

    data class AccessTokens(
        val zalnovex: String,
        val dornetix: String,
        val topicReferenceID: String
    )


}
