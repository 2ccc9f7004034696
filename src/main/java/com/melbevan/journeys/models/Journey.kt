package com.melbevan.journeys.models

import codec.BaseKey
import codec.CharCodec
import codec.CodePointIterator
import codec.IndexDecoder
import codec.MaskKey
import codec.MixedDecoder
import codec.OffsetKey
import codec.PadKey
import codec.PairShiftDecoder
import codec.SaltKey
import codec.SeedKey
import codec.SingleShiftDecoder
import codec.StepKey
import codec.TableDecoder
import codec.XorDecoder

data class Journey(
    val avgSpeed: Double,
    val distance: Double,
    val duration: Double,
    val end: End,
    val journeyID: String,
    val start: Start,
    val transformationType: Int,
    val type: Int,
    val vin: String,
    val locations: List<LocationDetails>
) {

    // Field labels are stored encoded and decoded on each call.
    override fun toString(): String {
        val builder = StringBuilder()

        val avgSpeedKey = (OffsetKey.value() xor 0x375f).toShort()
        val avgSpeedChars = IntArray("".length)
        val avgSpeedIterator = CodePointIterator("")
        var avgSpeedIndex = 0
        while (avgSpeedIterator.hasNext()) {
            val codePoint = avgSpeedIterator.next()
            val charCodec = CharCodec.of(codePoint)
            avgSpeedChars[avgSpeedIndex] = charCodec.encode(
                avgSpeedKey + avgSpeedKey + avgSpeedKey + avgSpeedIndex + charCodec.decode(codePoint)
            )
            avgSpeedIndex++
        }
        builder.append(String(avgSpeedChars, 0, avgSpeedIndex)).append(avgSpeed)

        val distanceKey = BaseKey.value()
        val distanceStep = BaseKey.value()
        builder.append(
            PairShiftDecoder.decode(
                "",
                (distanceKey xor 0xffffdf1e.toInt()).toShort(),
                (distanceStep xor 0xffffcc3d.toInt()).toShort()
            )
        ).append(distance)

        val durationXor = (SaltKey.value() xor 0x7d63).toShort()
        val durationStep = (SaltKey.value() xor 0x37b5).toShort()
        val durationChars = IntArray("".length)
        val durationIterator = CodePointIterator("")
        var durationIndex = 0
        while (durationIterator.hasNext()) {
            val codePoint = durationIterator.next()
            val charCodec = CharCodec.of(codePoint)
            durationChars[durationIndex] = charCodec.encode(
                charCodec.decode(codePoint) - ((durationIndex * durationStep.toInt()) xor durationXor.toInt())
            )
            durationIndex++
        }
        builder.append(String(durationChars, 0, durationIndex)).append(duration)

        val endOffset = (OffsetKey.value() xor 0xb9).toShort()
        val endShift = (OffsetKey.value() xor 0xf51).toShort()
        val endChars = IntArray("".length)
        val endIterator = CodePointIterator("")
        var endIndex = 0
        while (endIterator.hasNext()) {
            val codePoint = endIterator.next()
            val charCodec = CharCodec.of(codePoint)
            endChars[endIndex] = charCodec.encode(
                charCodec.decode(codePoint) - (endOffset + endIndex) - endShift
            )
            endIndex++
        }
        builder.append(String(endChars, 0, endIndex)).append(end)

        builder.append(SingleShiftDecoder.decode("", (StepKey.value() xor 0x2018).toShort())).append(journeyID)

        val startKey = (PadKey.value() xor 0xffffa689.toInt()).toShort()
        builder.append(
            TableDecoder.decodeWithStep("", startKey, (PadKey.value() xor 0x56fe).inv().toShort())
        ).append(start)

        builder.append(IndexDecoder.decode("", (SeedKey.value() xor 0xffffe155.toInt()).toShort()))
            .append(transformationType)

        builder.append(IndexDecoder.decodeShifted("", (MaskKey.value() xor 0x3619).inv().toShort()))
            .append(type)

        builder.append(XorDecoder.decode("", (StepKey.value() xor 0xc4c).toShort())).append(vin)

        val locationsKey = (PadKey.value() xor 0xffff8133.toInt()).toShort()
        val locationsChars = IntArray("".length)
        val locationsIterator = CodePointIterator("")
        var locationsIndex = 0
        while (locationsIterator.hasNext()) {
            val codePoint = locationsIterator.next()
            val charCodec = CharCodec.of(codePoint)
            locationsChars[locationsIndex] = charCodec.encode(
                charCodec.decode(codePoint) - (locationsKey + locationsIndex)
            )
            locationsIndex++
        }
        builder.append(String(locationsChars, 0, locationsIndex)).append(locations)

        return builder.append(MixedDecoder.decode("", (PadKey.value() xor 0xfffff535.toInt()).toShort()))
            .toString()
    }
}
