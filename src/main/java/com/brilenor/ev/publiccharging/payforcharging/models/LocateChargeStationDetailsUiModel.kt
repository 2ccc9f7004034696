package com.brilenor.ev.publiccharging.payforcharging.models

import android.graphics.drawable.Drawable

import util.CharCodec
import util.KeyedStringDecoder
import util.LabelDecoder
import util.SeedSourceFive
import util.SeedSourceFour
import app.util.SeedSourceOne
import util.SeedSourceThree
import util.SeedSourceTwo
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder
import util.TextDecoder

class LocateChargeStationDetailsUiModel(
        val isNetworkAccepted: Boolean,
        val networkNames: String,
        val connectorAvailabilityText: String,
        val hasAnyConnectorAvailable: Boolean,
        val connectorAvailabilityIcon: Drawable,
        val hasDcFastCharger: Boolean,
        val shouldShowConnectorAvailabilityStatus: Boolean,
        val chargingTypeIcon: Drawable,
        val hasPncCapabilty: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocateChargeStationDetailsUiModel) return false

        return isNetworkAccepted == other.isNetworkAccepted &&
                networkNames == other.networkNames &&
                connectorAvailabilityText == other.connectorAvailabilityText &&
                hasAnyConnectorAvailable == other.hasAnyConnectorAvailable &&
                connectorAvailabilityIcon == other.connectorAvailabilityIcon &&
                hasDcFastCharger == other.hasDcFastCharger &&
                shouldShowConnectorAvailabilityStatus == other.shouldShowConnectorAvailabilityStatus &&
                chargingTypeIcon == other.chargingTypeIcon &&
                hasPncCapabilty == other.hasPncCapabilty
    }

    override fun hashCode(): Int {
        var result = if (isNetworkAccepted) 1 else 0
        result = 31 * result + networkNames.hashCode()
        result = 31 * result + connectorAvailabilityText.hashCode()
        result = 31 * result + (if (hasAnyConnectorAvailable) 1 else 0)
        result = 31 * result + connectorAvailabilityIcon.hashCode()
        result = 31 * result + (if (hasDcFastCharger) 1 else 0)
        result = 31 * result + (if (shouldShowConnectorAvailabilityStatus) 1 else 0)
        result = 31 * result + chargingTypeIcon.hashCode()
        result = 31 * result + (if (hasPncCapabilty) 1 else 0)
        return result
    }

    // Field labels are stored encoded and decoded character by character on each call.
    private inline fun decodeLabel(transform: (index: Int, code: Int) -> Int): String {
        val codes = IntArray("".length)
        val chars = StringCharIterator("")
        var index = 0
        while (chars.hasNext()) {
            val next = chars.next()
            val codec = CharCodec.forChar(next)
            codes[index] = codec.encode(transform(index, codec.decode(next)))
            index++
        }
        return String(codes, 0, index)
    }

    override fun toString(): String {
        val builder = StringBuilder()

        val firstKey = (SeedSourceOne.seed() xor 0xffffed66.toInt()).toShort().toInt()
        val firstStep = (SeedSourceOne.seed() xor 0xffff9e54.toInt()).toShort().toInt()
        builder.append(decodeLabel { index, code -> code - (firstKey xor (index * firstStep)) })
                .append(isNetworkAccepted)

        val secondKey = (SeedSourceThree.seed() xor 0x3a0a).toShort().toInt()
        val secondOffset = (SeedSourceThree.seed() xor 0x61bd).toShort().toInt()
        builder.append(decodeLabel { index, code -> code - (secondKey + index) - secondOffset })
                .append(networkNames)

        builder.append(StringDecoder.decode("", (SeedSourceFour.seed() xor 0x3d79.inv()).toShort()))
                .append(connectorAvailabilityText)

        val keyedFirst = (SeedSourceFour.seed() xor 0x7aa9.inv()).toShort()
        val keyedSecond = (SeedSourceFour.seed() xor 0xffff9fe2.toInt()).toShort()
        builder.append(KeyedStringDecoder.decode("", keyedFirst, keyedSecond))
                .append(hasAnyConnectorAvailable)

        builder.append(TextDecoder.decode("", (SeedSourceTwo.seed() xor 0x1f2e).toShort()))
                .append(connectorAvailabilityIcon)

        val thirdKey = (SeedSourceFive.seed() xor 0x5b9a).toShort().toInt()
        builder.append(decodeLabel { index, code -> thirdKey + index + code })
                .append(hasDcFastCharger)

        val fourthKey = (SeedSourceFive.seed() xor 0x592d).toShort().toInt()
        builder.append(decodeLabel { index, code -> code - (index xor fourthKey) })
                .append(shouldShowConnectorAvailabilityStatus)

        builder.append(LabelDecoder.decode("", (SeedSourceTwo.seed() xor 0x1004).toShort()))
                .append(chargingTypeIcon)

        val fifthKey = (SeedSourceTwo.seed() xor 0x6f85).toShort().toInt()
        builder.append(decodeLabel { index, code ->
            val tableValue = ShortTable.KEYS[index % ShortTable.KEYS.size].toInt()
            (tableValue xor (fifthKey + fifthKey + index)) + code
        }).append(hasPncCapabilty)

        val sixthKey = (SeedSourceThree.seed() xor 0x5906).toShort().toInt()
        val sixthOffset = (SeedSourceThree.seed() xor 0x3fa0).toShort().toInt()
        return builder.append(decodeLabel { index, code -> (sixthKey + index) + code - sixthOffset })
                .toString()
    }
}
