package com.brilenor.mobileapp.guides

import com.melbevan.guides.managers.GuidesManager
import com.melbevan.guides.models.GuidesXapiResponse
import com.melbevan.guides.providers.IdentityDelegateServiceProviderImpl
import stringcodec.CharCodec
import app.util.CipherUtil
import app.util.ClockHash
import app.util.CodecUtils
import stringcodec.KeySeed
import stringcodec.MixSource
import app.util.RandomSource
import stringcodec.SaltSource
import stringcodec.SeedSource
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder

class GuidesXapiManager(
        @JvmField val response: GuidesXapiResponse,
        @JvmField val guidesManager: GuidesManager
) : GuidesContractMapperDelegate {

    init {
        IdentityDelegateServiceProviderImpl.userIdentityToken = response.accessTokens?.zalnovex
    }

    override val isChatEnabled: Boolean get() {
        return if (response.useZalnovex) {
            isChannelAvailable(response.communicationChannels.chat.state) || guidesManager.isChatActive()
        } else {
            isChannelAvailable(response.communicationChannels.chat.state)
        }
    }

    override val contactNumber: String get() = response.communicationChannels.call.destination

    override val contactEmail: String get() = response.communicationChannels.email.destination

    override fun getChatSkill(): String = response.communicationChannels.chat.chatSkill

    override fun getVoiceSkill(): String = response.communicationChannels.call.voiceSkill

    override fun getIntentId(): String? = response.accessTokens?.topicReferenceID

    override val isEmailEnabled: Boolean get() = isChannelAvailable(response.communicationChannels.email.state)

    override fun hasContactNumber(): Boolean = isChannelAvailable(response.communicationChannels.call.state)

    override val chatUnavailableMessage: String get() = response.communicationChannels.chat.channelUnavailabilityReason

    override val callUnavailableMessage: String get() = response.communicationChannels.call.channelUnavailabilityReason

    override val emailUnavailableMessage: String get() = response.communicationChannels.email.channelUnavailabilityReason

    override fun isChatActive(): Boolean = guidesManager.isChatActive()

    override val isChatVisible: Boolean get() = isChannelVisible(response.communicationChannels.chat.state)

    override val isCallVisible: Boolean get() = isChannelVisible(response.communicationChannels.call.state)

    override val isEmailVisible: Boolean get() = isChannelVisible(response.communicationChannels.email.state)

    override fun useZalnovex(): Boolean = response.useZalnovex

    // The channel state names are stored encoded and decoded when compared.
    private fun isChannelAvailable(state: String): Boolean {
        return when (state) {
            run {
                val key = (SeedSource.seed() xor 0x2ce6).toShort()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var i = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.of(ch)
                    val mask = ShortTable.values[i % ShortTable.values.size]
                    codes[i] = codec.fromCode((mask.toInt() xor (key + key + i)) + codec.toCode(ch))
                    i++
                }
                String(codes, 0, i)
            } -> false
            run {
                val key = (ClockHash.seed() xor -29904).toShort()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var i = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.of(ch)
                    codes[i] = codec.fromCode(codec.toCode(ch) - (key + i))
                    i++
                }
                String(codes, 0, i)
            } -> false
            run {
                val key = (KeySeed.seed() xor 0xe18).toShort()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var i = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.of(ch)
                    codes[i] = codec.fromCode(codec.toCode(ch) - (key.toInt() xor i))
                    i++
                }
                String(codes, 0, i)
            } -> true
            run {
                val key = (RandomSource.seed() xor -19961).toShort()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var i = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.of(ch)
                    codes[i] = codec.fromCode(key + i + codec.toCode(ch))
                    i++
                }
                String(codes, 0, i)
            } -> false
            else -> false
        }
    }

    private fun isChannelVisible(state: String): Boolean {
        return when (state) {
            StringDecoder.decode("", (ClockHash.seed() xor -15393).toShort(), (ClockHash.seed() xor 0xffffb260.toInt()).toShort()) -> true
            CipherUtil.decode("", (MixSource.seed() xor 0xffff9ffa.toInt()).toShort()) -> true
            CodecUtils.decode("", (SaltSource.seed() xor 0x81d).toShort(), (SaltSource.seed() xor 0x4633).toShort()) -> true
            run {
                val key = (KeySeed.seed() xor 0x3be9).toShort()
                val offset = (KeySeed.seed() xor 0x1290).toShort()
                val codes = IntArray("".length)
                val chars = StringCharIterator("")
                var i = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.of(ch)
                    codes[i] = codec.fromCode(key + i + codec.toCode(ch) - offset)
                    i++
                }
                String(codes, 0, i)
            } -> false
            else -> false
        }
    }

    class Factory2 {
        fun getInstance(
                response: GuidesXapiResponse,
                guidesManager: GuidesManager
        ): GuidesXapiManager = GuidesXapiManager(response, guidesManager)
    }

    companion object
}
