package com.melbevan.sentinel.models.api.startlivestream

import util.BaseSource
import app.util.IntOperation
import app.util.MersenneTwister
import util.PairDecoder
import app.util.StringCharIterator
import app.util.StringDecoder

data class Stream(
    val url: String,
    val expiresAt: String,
) {
    override fun toString(): String {
        val prefixSeed = MersenneTwister.seedInt()
        val prefixSeed2 = MersenneTwister.seedInt()
        val prefix = StringDecoder.decodeWithKeys("", (prefixSeed xor 821).toShort(), (prefixSeed2 xor 29678).toShort())
        // Decodes the separator with a seed-derived key
        val first = (BaseSource.seedInt() xor 13178).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val operation = IntOperation.of(codePoint)
            val value = operation.codeOf(codePoint)
            codes[index] = operation.toCodePoint(first + first + index + value)
            index++
        }
        val separator = String(codes, 0, index)
        val suffixSeed = BaseSource.seedInt()
        val suffixSeed2 = BaseSource.seedInt()
        return "" + prefix + url + separator + expiresAt + PairDecoder.decode("", (suffixSeed xor 31454).toShort(), (suffixSeed2 xor 24210).toShort())
    }
}
