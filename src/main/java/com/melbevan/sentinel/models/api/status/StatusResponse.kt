package com.melbevan.sentinel.models.api.status

import com.melbevan.sentinel.models.api.shared.Meta
import util.FieldDecoder
import app.util.IntOperation
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RandomSource2
import app.util.SeedSourceOne
import app.util.StringCharIterator

data class StatusResponse(
    val _meta: Meta,
    val error: Error,
    val result: StatusResult,
) {
    override fun toString(): String {
        // Each label is decoded from an encoded literal with seed-derived keys
        val prefixKey = (MersenneTwister.seedInt() xor 15126).toShort()
        val prefixCodes = IntArray("".length)
        val prefixIterator = StringCharIterator("")
        var prefixIndex = 0
        while (prefixIterator.hasNext()) {
            val codePoint = prefixIterator.nextCodePoint()
            val operation = IntOperation.of(codePoint)
            val value = operation.codeOf(codePoint)
            prefixCodes[prefixIndex] = operation.toCodePoint(value - (prefixKey + prefixKey + prefixKey + prefixIndex))
            prefixIndex++
        }
        val prefix = String(prefixCodes, 0, prefixIndex)

        val errorKey = (SeedSourceOne.seedInt() xor -5653).toShort()
        val errorCodes = IntArray("".length)
        val errorIterator = StringCharIterator("")
        var errorIndex = 0
        while (errorIterator.hasNext()) {
            val codePoint = errorIterator.nextCodePoint()
            val operation = IntOperation.of(codePoint)
            val value = operation.codeOf(codePoint)
            errorCodes[errorIndex] = operation.toCodePoint(value - (errorKey + errorKey + errorIndex))
            errorIndex++
        }
        val errorLabel = String(errorCodes, 0, errorIndex)

        val resultKey = (PcgRandom.seedInt() xor -17254).toShort()
        val resultKey2 = (PcgRandom.seedInt() xor -9279).toShort()
        val resultLabel = FieldDecoder.decode("", resultKey, resultKey2)

        val suffixKey = (RandomSource2.seedInt() xor -26363).toShort()
        val suffixCodes = IntArray("".length)
        val suffixIterator = StringCharIterator("")
        var suffixIndex = 0
        while (suffixIterator.hasNext()) {
            val codePoint = suffixIterator.nextCodePoint()
            val operation = IntOperation.of(codePoint)
            suffixCodes[suffixIndex] = operation.toCodePoint(suffixKey + suffixKey + suffixKey + suffixIndex + operation.codeOf(codePoint))
            suffixIndex++
        }
        val suffix = String(suffixCodes, 0, suffixIndex)

        return "" + prefix + _meta + errorLabel + error + resultLabel + result + suffix
    }
}
