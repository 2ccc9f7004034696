package com.brilenor.tpms.models

import app.util.CharCodec
import app.util.KeySource
import app.util.MaskSource
import app.util.NoiseSource
import app.util.SeedSource
import app.util.ShiftSource
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.TextDecoder

data class TirePressureTextColors(
    val frontLeft: Int,
    val frontRight: Int,
    val rearLeftInner: Int,
    val rearLeftOuter: Int,
    val rearRightInner: Int,
    val rearRightOuter: Int,
) {

    override fun toString(): String {
        // Field labels are stored encoded and decoded at runtime
        val frontLeftKey = (KeySource.value() xor 0x23b8).toShort().toInt()
        val frontLeftLabel = decodeLabel("") { code, index -> frontLeftKey + frontLeftKey + index + code }

        val frontRightBase = (NoiseSource.value() xor 0x4c0e).toShort().toInt()
        val frontRightStep = (NoiseSource.value() xor 0x503f).toShort().toInt()
        val frontRightLabel = decodeLabel("") { code, index ->
            val tableValue = ShortTable.values[index % ShortTable.values.size].toInt()
            (tableValue xor (frontRightBase + frontRightBase + index * frontRightStep)) + code
        }

        val rearLeftInnerLabel = TextDecoder.unmask("", (MaskSource.value() xor 0xc1b2).toShort())

        val rearLeftOuterLabel = TextDecoder.decode("", (NoiseSource.value() xor 0x3d35).toShort())

        val rearRightInnerKey = (NoiseSource.value() xor 0x4841).toShort().toInt()
        val rearRightInnerLabel = decodeLabel("") { code, index -> code - (index xor rearRightInnerKey) }

        val rearRightOuterKey = (ShiftSource.value() xor 0x57d9).toShort().toInt()
        val rearRightOuterLabel = decodeLabel("") { code, index -> code - (rearRightOuterKey + index) }

        val endKey = (SeedSource.value() xor 0x75c9).toShort().toInt()
        val endLabel = decodeLabel("") { code, index ->
            val tableValue = ShortTable.values[index % ShortTable.values.size].toInt()
            ((endKey + endKey + index) xor tableValue) + code
        }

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
