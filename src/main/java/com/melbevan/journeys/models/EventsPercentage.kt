package com.melbevan.journeys.models

import codec.BaseKey
import codec.CharCodec
import codec.CodePointIterator
import codec.MaskKey
import codec.MixedDecoder
import codec.PairShiftDecoder
import codec.SaltKey
import codec.ShiftKey
import codec.SingleShiftDecoder

data class EventsPercentage(
    val excellentRoundedPercentage: Double,
    val normalRoundedPercentage: Double,
    val hardRoundedPercentage: Double
) {

    // Field labels are stored encoded and decoded on each call.
    override fun toString(): String {
        val builder = StringBuilder()
        val baseKey = BaseKey.value()
        builder.append(
            PairShiftDecoder.decode(
                "",
                (baseKey xor 0xffffefc0.toInt()).toShort(),
                (BaseKey.value() xor 0xffffd013.toInt()).toShort()
            )
        ).append(excellentRoundedPercentage)
        val normalXor = (ShiftKey.value() xor 0x41c3).toShort()
        val normalStep = (ShiftKey.value() xor 0x295c).toShort()
        val normalChars = IntArray("".length)
        val normalIterator = CodePointIterator("")
        var normalIndex = 0
        while (normalIterator.hasNext()) {
            val codePoint = normalIterator.next()
            val charCodec = CharCodec.of(codePoint)
            normalChars[normalIndex] =
                charCodec.encode(charCodec.decode(codePoint) - ((normalIndex * normalStep.toInt()) xor normalXor.toInt()))
            normalIndex++
        }
        return builder.append(String(normalChars, 0, normalIndex)).append(normalRoundedPercentage)
            .append(
                MixedDecoder.decodeWithStep(
                    "",
                    (MaskKey.value() xor 0xffffc53f.toInt()).toShort(),
                    (MaskKey.value() xor 0xffffc438.toInt()).toShort()
                )
            )
            .append(hardRoundedPercentage)
            .append(SingleShiftDecoder.decode("", (SaltKey.value() xor 0x775b).toShort()))
            .toString()
    }
}
