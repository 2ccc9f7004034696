package com.brilenor.mobileapp.move.journeys.providers

import codec.BiasProvider
import codec.CharCodec
import codec.KeyProvider
import codec.KeyedDecoder
import codec.MaskProvider
import codec.MixedDecoder
import codec.OffsetProvider
import codec.PairKeyDecoder
import codec.SaltProvider
import codec.SeedProvider
import codec.ShiftProvider
import app.util.ShortTable
import app.util.StringCharIterator
import codec.TextDecoder

class JourneyInsightsSummaryGraphValues(
    val accelerationExcellentValue: Int,
    val accelerationModerateValue: Int,
    val accelerationHarshValue: Int,
    val brakingExcellentValue: Int,
    val brakingModerateValue: Int,
    val brakingHarshValue: Int,
    val corneringExcellentValue: Int,
    val corneringModerateValue: Int,
    val corneringHarshValue: Int
) {
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            if (other is com.brilenor.mobileapp.move.journeys.providers.JourneyInsightsSummaryGraphValues) {
                val values: com.brilenor.mobileapp.move.journeys.providers.JourneyInsightsSummaryGraphValues =
                    other as com.brilenor.mobileapp.move.journeys.providers.JourneyInsightsSummaryGraphValues
                if (this.accelerationExcellentValue == values.accelerationExcellentValue &&
                    this.accelerationModerateValue == values.accelerationModerateValue &&
                    this.accelerationHarshValue == values.accelerationHarshValue &&
                    this.brakingExcellentValue == values.brakingExcellentValue &&
                    this.brakingModerateValue == values.brakingModerateValue &&
                    this.brakingHarshValue == values.brakingHarshValue &&
                    this.corneringExcellentValue == values.corneringExcellentValue &&
                    this.corneringModerateValue == values.corneringModerateValue &&
                    this.corneringHarshValue == values.corneringHarshValue) {
                    return true
                }
            }
            false
        }
    }

    override fun hashCode(): Int {
        var result: Int = this.accelerationExcellentValue
        result = ((result * 31 + this.accelerationModerateValue) * 31 + this.accelerationHarshValue) * 31 + this.brakingExcellentValue
        result = ((result * 31 + this.brakingModerateValue) * 31 + this.brakingHarshValue) * 31 + this.corneringExcellentValue
        result = result * 31 + this.corneringModerateValue
        result = result * 31 + this.corneringHarshValue
        return result
    }

    override fun toString(): String {
        // The text between the values is stored obfuscated and decoded at runtime
        val builder = StringBuilder()

        val firstKey = (SeedProvider.value() xor 0x3c9e.inv()).toShort()
        val firstCodePoints = IntArray("".length)
        val firstIterator = StringCharIterator("")
        var firstLength = 0
        while (firstIterator.hasNext()) {
            val codePoint = firstIterator.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            firstCodePoints[firstLength] = codec.encode(decoded - (firstKey + firstKey + firstKey + firstLength))
            firstLength++
        }
        builder.append(String(firstCodePoints, 0, firstLength)).append(this.accelerationExcellentValue)

        val secondKey = (SaltProvider.value() xor 0x6fd4).toShort()
        val secondCodePoints = IntArray("".length)
        val secondIterator = StringCharIterator("")
        var secondLength = 0
        while (secondIterator.hasNext()) {
            val codePoint = secondIterator.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            secondCodePoints[secondLength] = codec.encode(decoded - (secondKey + secondKey + secondLength))
            secondLength++
        }
        builder.append(String(secondCodePoints, 0, secondLength)).append(this.accelerationModerateValue)

        builder.append(
            MixedDecoder.decode(
                "",
                (MaskProvider.value() xor 0x165e).toShort(),
                (MaskProvider.value() xor 0x1ace).toShort()
            )
        ).append(this.accelerationHarshValue)

        builder.append(
            MixedDecoder.unmask(
                "",
                (KeyProvider.value() xor 0xfffff367.toInt()).toShort()
            )
        ).append(this.brakingExcellentValue)

        val thirdOffset = (OffsetProvider.value() xor 0x40a8).toShort()
        val thirdStep = (OffsetProvider.value() xor 0x5ea6).toShort()
        val thirdCodePoints = IntArray("".length)
        val thirdIterator = StringCharIterator("")
        var thirdLength = 0
        while (thirdIterator.hasNext()) {
            val codePoint = thirdIterator.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            val tableKey = ShortTable.values[thirdLength % ShortTable.values.size]
            val mixed = thirdLength * thirdStep + thirdOffset
            thirdCodePoints[thirdLength] = codec.encode(decoded - (tableKey.toInt() xor mixed))
            thirdLength++
        }
        builder.append(String(thirdCodePoints, 0, thirdLength)).append(this.brakingModerateValue)

        builder.append(
            PairKeyDecoder.decode(
                "",
                (OffsetProvider.value() xor 0x21f2).toShort(),
                (OffsetProvider.value() xor 0x3fa1).toShort()
            )
        ).append(this.brakingHarshValue)

        val fourthShift = (ShiftProvider.value() xor 0x276e).toShort()
        val fourthKey = (ShiftProvider.value() xor 0x4327).toShort()
        val fourthCodePoints = IntArray("".length)
        val fourthIterator = StringCharIterator("")
        var fourthLength = 0
        while (fourthIterator.hasNext()) {
            val codePoint = fourthIterator.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            fourthCodePoints[fourthLength] = codec.encode(codec.decode(codePoint) - (fourthShift + fourthLength) - fourthKey)
            fourthLength++
        }
        builder.append(String(fourthCodePoints, 0, fourthLength)).append(this.corneringExcellentValue)

        builder.append(
            TextDecoder.decode(
                "",
                (SeedProvider.value() xor 0xffff9a9e.toInt()).toShort()
            )
        ).append(this.corneringModerateValue)

        builder.append(
            KeyedDecoder.decode(
                "",
                (BiasProvider.value() xor 0x2499.inv()).toShort(),
                (BiasProvider.value() xor 0xffffdbc5.toInt()).toShort()
            )
        ).append(this.corneringHarshValue)

        val lastSalt = (SaltProvider.value() xor 0x27e0).toShort()
        val lastCodePoints = IntArray("".length)
        val lastIterator = StringCharIterator("")
        var lastLength = 0
        while (lastIterator.hasNext()) {
            val codePoint = lastIterator.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            val tableKey = ShortTable.values[lastLength % ShortTable.values.size]
            val mixed = lastSalt + lastLength
            lastCodePoints[lastLength] = codec.encode(decoded - (tableKey.toInt() xor mixed))
            lastLength++
        }
        return builder.append(String(lastCodePoints, 0, lastLength)).toString()
    }
}
