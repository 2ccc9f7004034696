package com.brilenor.mobileapp.guides

import com.melbevan.guides.models.ChannelAvailabilityResponse
import app.util.CipherUtil
import util.ClassNameResolver
import app.util.ClockHash
import app.util.IntOperation
import app.util.PcgRandom
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.ZipIntegrity

class ChannelAvailabilityManager(private val response: ChannelAvailabilityResponse) : GuidesContractMapperDelegate {

    companion object Factory {
        fun getInstance(response: ChannelAvailabilityResponse) =
            ChannelAvailabilityManager(response)
    }

    class Factory2 {
        fun getInstance(response: ChannelAvailabilityResponse) = ChannelAvailabilityManager(response)
    }

    // The call destination is only handed out when the call channel is in the matching state
    override val contactNumber: String
        get() = if (response.communicationChannels.call.state == ClockHash.getHashInt().let { first ->
                ClockHash.getHashInt().let { second ->
                    ZipIntegrity.decodeKeyedText("", (first xor 0x4eb3).toShort(), ((second or 0x1636) and (second.inv() or 5686.inv())).toShort())
                }
            }) response.communicationChannels.call.channelDestination ?: "" else ""
    override val contactEmail: String get() = response.communicationChannels.email.channelDestination ?: ""

    override fun hasContactNumber(): Boolean = isChannelAvailable(response.communicationChannels.call.state)
    override val isChatEnabled: Boolean get() = isChannelAvailable(response.communicationChannels.chat.state)
    override val isEmailEnabled: Boolean get() = isChannelAvailable(response.communicationChannels.email.state)

    override val isChatVisible: Boolean get() = isChannelVisible(response.communicationChannels.chat.state)
    override val isEmailVisible: Boolean get() = isChannelVisible(response.communicationChannels.email.state)
    override val isCallVisible: Boolean get() = isChannelVisible(response.communicationChannels.call.state)

    override val callUnavailableMessage get() = response.communicationChannels.call.message
    override val chatUnavailableMessage get() = response.communicationChannels.chat.message
    override val emailUnavailableMessage get() = response.communicationChannels.email.message

    private fun isChannelAvailable(state: String) = when (state) {
        run {
            // Rebuilds the compared text from its encoded form
            val seed = SeedSourceOne.getSeedValue()
            val key = (((-15687).inv() and seed) or (seed.inv() and 0x3d46.inv())).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.nextCodePoint()
                val operation = IntOperation.forCodePoint(codePoint)
                val value = operation.decode(codePoint)
                val shift = (key and key) + (key or key) + key
                codes[index] = operation.encode(value - (shift + index))
                index++
            }
            String(codes, 0, index)
        } -> false
        ClockHash.getHashInt().let { first -> ClockHash.getHashInt().let { second -> ZipIntegrity.decodeText("", ((first or 0x2cca) and (first.inv() or 11466.inv())).toShort(), ((second or 0x3d73) and (second.inv() or 15731.inv())).toShort()) } } -> false
        RotatingStateStore.getCachedIntHash().let { base ->
            CipherUtil.decodeKeyed("", ((base or 0xffff84a2.toInt()) and (base.inv() or (-31582).inv())).toShort())
        } -> true
        PcgRandom.getSeedInt().let { k -> PcgRandom.getSeedInt().let { o -> StringDecoder.decodeString("", (((-9148).inv() and k) or (k.inv() and 0x23bb.inv())).toShort(), ((o or 0xffff8904.toInt()) and (o.inv() or (-30460).inv())).toShort()) } } -> false
        else -> false
    }

    private fun isChannelVisible(state: String) = when (state) {
        run {
            // Rebuilds the compared text from its encoded form
            val first = ClockHash.getHashInt()
            val key = ((first or 0x250b) and (first.inv() or 9483.inv())).toShort().toInt()
            val second = ClockHash.getHashInt()
            val step = ((88.inv() and second) or (second.inv() and 0x58)).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.nextCodePoint()
                val operation = IntOperation.forCodePoint(codePoint)
                val value = operation.decode(codePoint)
                val tableValue = ShortTable.table[index % ShortTable.table.size].toInt()
                val mixed = index * step + key
                codes[index] = operation.encode(value - ((tableValue or mixed) and (tableValue.inv() or mixed.inv())))
                index++
            }
            String(codes, 0, index)
        } -> true
        RotatingStateStore.getCachedIntHash().let { s -> ClassNameResolver.decodeMaybe("", (((-17317).inv() and s) or (s.inv() and 0x43a4.inv())).toShort()) } -> true
        run {
            // Rebuilds the compared text from its encoded form
            val key = (SlotStore.computeClassHash() xor 0x53e).toShort().toInt()
            val step = (SlotStore.computeClassHash() xor 0x2164).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.nextCodePoint()
                val operation = IntOperation.forCodePoint(codePoint)
                codes[index] = operation.encode(((index * step) xor key) + operation.decode(codePoint))
                index++
            }
            String(codes, 0, index)
        } -> true
        RotatingStateStore.getCachedIntHash().let { s -> StringDecoder.tryDecodeStrict("", (((-2192).inv() and s) or (s.inv() and 0x88f.inv())).toShort()) } -> false
        else -> false
    }
}
