package com.melbevan.journeys.models

import app.util.AppInfoUtil
import app.util.ClockHash
import app.util.IntOperation
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RotatingStateStore
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.ZipIntegrity

data class ChangeSummary(

    val distancePercentage: Double,

    val averageDistancePercentage: Double,

    val journeyCountPercentage : Double,

    val durationPercentage: Double,

    val averageDurationPercentage: Double
) {

    override fun toString(): String {
        val builder = StringBuilder()

        // The labels are decoded at run time from obfuscated literals
        val prefixKey = (PcgRandom.getSeedInt() xor 0xffffb28a.toInt()).toShort()
        val prefixSeed = PcgRandom.getSeedInt()
        val prefixOffset = (((-12356).inv() and prefixSeed) or (prefixSeed.inv() and 0x3043.inv())).toShort()
        val prefixCodes = IntArray("".length)
        val prefixIterator = StringCharIterator("")
        var prefixLength = 0
        while (prefixIterator.hasNext()) {
            val codePoint = prefixIterator.nextCodePoint()
            val operation = IntOperation.forCodePoint(codePoint)
            val value = operation.toValue(codePoint)
            prefixCodes[prefixLength] = operation.fromValue(prefixKey + prefixLength + value + prefixOffset)
            prefixLength++
        }
        builder.append(String(prefixCodes, 0, prefixLength))
            .append(distancePercentage)

        val averageDistanceSeed = RandomSource.seedInt()
        val averageDistanceKey =
            ((10397.inv() and averageDistanceSeed) or (averageDistanceSeed.inv() and 10397)).toShort()
        val averageDistanceCodes = IntArray("".length)
        val averageDistanceIterator = StringCharIterator("")
        var averageDistanceLength = 0
        while (averageDistanceIterator.hasNext()) {
            val codePoint = averageDistanceIterator.nextCodePoint()
            val operation = IntOperation.forCodePoint(codePoint)
            val value = operation.toValue(codePoint)
            averageDistanceCodes[averageDistanceLength] =
                operation.fromValue((averageDistanceLength xor averageDistanceKey.toInt()) + value)
            averageDistanceLength++
        }
        builder.append(String(averageDistanceCodes, 0, averageDistanceLength))
            .append(averageDistancePercentage)

        val journeyCountSeed = RotatingStateStore.getCachedIntHash()
        val journeyCountSeed2 = RotatingStateStore.getCachedIntHash()
        builder.append(
                ZipIntegrity.decodeString("",
                ((journeyCountSeed or 0xffffbdbf.toInt()) and (journeyCountSeed.inv() or (-16961).inv())).toShort(),
                (((-2558).inv() and journeyCountSeed2) or (journeyCountSeed2.inv() and 0x9fd.inv())).toShort())
            )
            .append(journeyCountPercentage)
            .append(
                AppInfoUtil.decryptString("", (ClockHash.getHashInt() xor 4873).toShort())
            )
            .append(durationPercentage)

        val averageDurationSeed = PcgRandom.getSeedInt()
        builder.append(
                StringDecoder.decodeWithKey("",
                ((averageDurationSeed or 0xffff845d.toInt()) and (averageDurationSeed.inv() or (-31651).inv())).toShort())
            )
            .append(averageDurationPercentage)

        val suffixKey = (SlotStore.computeClassHash() xor 0x3517).toShort()
        val suffixStep = (SlotStore.computeClassHash() xor 0x5d62).toShort()
        val suffixCodes = IntArray("".length)
        val suffixIterator = StringCharIterator("")
        var suffixLength = 0
        while (suffixIterator.hasNext()) {
            val codePoint = suffixIterator.nextCodePoint()
            val operation = IntOperation.forCodePoint(codePoint)
            suffixCodes[suffixLength] =
                operation.fromValue(((suffixLength * suffixStep) xor suffixKey.toInt()) + operation.toValue(codePoint))
            suffixLength++
        }
        return builder.append(String(suffixCodes, 0, suffixLength))
            .toString()
    }
}
