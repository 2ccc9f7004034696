package com.brilenor.fordassistant.models

import app.util.AppBootstrap
import app.util.ArchiveSource
import app.util.AssetExtractor
import app.util.CipherUtil
import app.util.IntOperation
import app.util.IntSeedGenerator
import app.util.PcgRandom
import app.util.RandomSource
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.ZipIntegrity

class GatewayRequest(
    val userGuid: String,
    val vin: String,
    val language: String,
    val catAccessToken: String,
    val catRefreshToken: String,
    val memberId: String,
    val fordAppSourceId: String,
    val socialAppSourceId: String
) {

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is GatewayRequest) {
                if (userGuid == other.userGuid && vin == other.vin
                    && language == other.language
                    && catAccessToken == other.catAccessToken
                    && catRefreshToken == other.catRefreshToken
                    && memberId == other.memberId
                    && fordAppSourceId == other.fordAppSourceId
                    && socialAppSourceId == other.socialAppSourceId
                ) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = userGuid.hashCode()
        result = result * 31 + vin.hashCode()
        result = result * 31 + language.hashCode()
        result = result * 31 + catAccessToken.hashCode()
        result = result * 31 + catRefreshToken.hashCode()
        result = result * 31 + memberId.hashCode()
        result = result * 31 + fordAppSourceId.hashCode()
        result = result * 31 + socialAppSourceId.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()

        // Each label is decoded character by character with runtime keys
        val offset = (RandomSource.currentSeed() xor 0x739C).toShort()
        val shift = (RandomSource.currentSeed() xor 0x3112).toShort()
        val codePoints = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val code = iterator.nextChar()
            val operation = IntOperation.forCode(code)
            val value = operation.computeValue(code)
            codePoints[index] = operation.mix(value - (offset + index) + shift)
            index++
        }
        builder.append(String(codePoints, 0, index)).append(userGuid)

        builder.append(
            StringDecoder.decodeString("", (SlotStore.currentValue() xor 0x7A00).toShort())
        ).append(vin)

        val key = (PcgRandom.getSeed() xor -28930).toShort()
        val codePoints1 = IntArray("".length)
        val iterator1 = StringCharIterator("")
        var index1 = 0
        while (iterator1.hasNext()) {
            val code = iterator1.nextChar()
            val operation = IntOperation.forCode(code)
            val value = operation.computeValue(code)
            codePoints1[index1] = operation.mix(value - (key + key + index1))
            index1++
        }
        builder.append(String(codePoints1, 0, index1)).append(language)

        val mixKey = (IntSeedGenerator.generate() xor -25859).toShort()
        val multiplier = (IntSeedGenerator.generate() xor -8006).toShort()
        val codePoints2 = IntArray("".length)
        val iterator2 = StringCharIterator("")
        var index2 = 0
        while (iterator2.hasNext()) {
            val code = iterator2.nextChar()
            val operation = IntOperation.forCode(code)
            val value = operation.computeValue(code)
            val mask = (index2 * multiplier) xor mixKey.toInt()
            codePoints2[index2] = operation.mix(mask + value)
            index2++
        }
        builder.append(String(codePoints2, 0, index2)).append(catAccessToken)

        builder.append(
            AssetExtractor.decryptString("", (IntSeedGenerator.generate() xor -1538).toShort())
        ).append(catRefreshToken)

        val slotKey = (SlotStore.currentValue() xor 0xC1B).toShort()
        builder.append(
            AppBootstrap.decodeStringWithKeys("", slotKey, (SlotStore.currentValue() xor 0x701F).toShort())
        ).append(memberId)

        val firstKey = (PcgRandom.getSeed() xor 0xffffafa3.toInt()).toShort()
        val secondKey = (PcgRandom.getSeed() xor -13823).toShort()
        builder.append(ZipIntegrity.decodeText("", firstKey, secondKey)).append(fordAppSourceId)
            .append(
                CipherUtil.decryptString(
                    "",
                    (RandomSource.currentSeed() xor 0x2961).toShort(),
                    (RandomSource.currentSeed() xor 0x48EE).toShort()
                )
            ).append(socialAppSourceId)

        return builder.append(
            ArchiveSource.decodeValue("", (PcgRandom.getSeed() xor -16284).toShort())
        ).toString()
    }
}
