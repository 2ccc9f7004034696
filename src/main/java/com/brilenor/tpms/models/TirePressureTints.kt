package com.brilenor.tpms.models

import app.util.CharCodec
import app.util.KeySource
import app.util.LabelDecoder
import app.util.NoiseSource
import app.util.RandomSource
import app.util.SeedSource
import app.util.ShiftSource
import app.util.StringCharIterator
import app.util.StringCipher
import app.util.StringDecoder
import app.util.StringUnscrambler

data class TirePressureTints(
    val frontLeft: Int,
    val frontRight: Int,
    val rearLeftInner: Int,
    val rearLeftOuter: Int,
    val rearRightInner: Int,
    val rearRightOuter: Int,
) {

    override fun toString(): String {
        // Field labels are stored encoded and decoded at runtime
        val frontLeftKey = (NoiseSource.value() xor 0x342d).toShort().toInt()
        val frontLeftOffset = (NoiseSource.value() xor 0x590d).toShort().toInt()
        val frontLeftLabel = decodeLabel("") { code, index -> frontLeftKey + index + code - frontLeftOffset }

        val frontRightKey = (NoiseSource.value() xor 0x7eb2).toShort().toInt()
        val frontRightOffset = (NoiseSource.value() xor 0x22b0).toShort().toInt()
        val frontRightLabel = decodeLabel("") { code, index -> frontRightKey + index + code + frontRightOffset }

        val rearLeftInnerLabel = LabelDecoder.decode("", (ShiftSource.value() xor 0x13f8).toShort())

        val rearLeftOuterKey = (SeedSource.value() xor 0x7878).toShort().toInt()
        val rearLeftOuterOffset = (SeedSource.value() xor 0x78cc).toShort().toInt()
        val rearLeftOuterLabel = decodeLabel("") { code, index ->
            code - (rearLeftOuterKey + index) + rearLeftOuterOffset
        }

        val rearRightInnerLabel = StringDecoder.unmask("", (RandomSource.value() xor 0xc2d3).toShort())

        val rearRightOuterLabel = StringCipher.unmask("", (KeySource.value() xor 0x38af).toShort())

        val endLabel = StringUnscrambler.decode(
            "",
            (NoiseSource.value() xor 0x2ce8).toShort(),
            (NoiseSource.value() xor 0x780e).toShort()
        )

        return StringBuilder()
            .append(frontLeftLabel).append(frontLeft)
            .append(frontRightLabel).append(frontRight)
            .append(rearLeftInnerLabel).append(rearLeftInner)
            .append(rearLeftOuterLabel).append(rearLeftOuter)
            .append(rearRightInnerLabel).append(rearRightInner)
            .append(rearRightOuterLabel).append(rearRightOuter)
            .append(endLabel)
            .toString()
    }
}

// Maps each character code of the encoded text through the given transform
private inline fun decodeLabel(encoded: String, transform: (code: Int, index: Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val iterator = StringCharIterator(encoded)
    var index = 0
    while (iterator.hasNextChar()) {
        val ch = iterator.nextChar()
        val codec = CharCodec.forChar(ch)
        codes[index] = codec.fromCode(transform(codec.toCode(ch), index))
        index++
    }
    return String(codes, 0, index)
}
