package com.melbevan.sentinel.models.api.startlivestream

import app.util.AssetExtractor
import app.util.IntOperation
import util.KeyTable
import app.util.PcgRandom
import app.util.RandomSource2
import app.util.StringCharIterator

data class StartLiveStreamRequest(
    val vin: String
) {
    // Decoded from the encoded literal with two seed-derived keys
    val type: String = run {
        val first = (RandomSource2.seedInt() xor -7180).toShort()
        val second = (RandomSource2.seedInt() xor -9754).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val operation = IntOperation.of(codePoint)
            val value = operation.codeOf(codePoint)
            codes[index] = operation.toCodePoint(value - (first + index) - second)
            index++
        }
        String(codes, 0, index)
    }

    override fun toString(): String {
        val first = (PcgRandom.seedInt() xor -4889).toShort()
        val step = (PcgRandom.seedInt() xor -5123).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val operation = IntOperation.of(codePoint)
            val value = operation.codeOf(codePoint)
            val key = KeyTable.keys[index % KeyTable.keys.size]
            val mask = first + first + index * step
            codes[index] = operation.toCodePoint((mask xor key.toInt()) + value)
            index++
        }
        val prefix = String(codes, 0, index)
        return "" + prefix + vin + AssetExtractor.decodeSuffix("", (PcgRandom.seedInt() xor -30839).toShort())
    }
}
