package com.brilenor.mobileapp.move.journeys.providers

import app.util.AssetExtractor
import codec.CharCodec
import codec.KeyProvider
import codec.SeedProvider
import app.util.ShortTable
import app.util.StringCharIterator

class BuildConfigProvider {
    val applicationId: String
    val versionName: String

    init {
        // The values are stored obfuscated and decoded at runtime
        val seed = (SeedProvider.value() xor 0xffffc9fa.toInt()).toShort()
        val step = (SeedProvider.value() xor 0xffffa410.toInt()).toShort()
        val codePoints = IntArray("".length)
        val iterator = StringCharIterator("")
        var length = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            val tableKey = ShortTable.values[length % ShortTable.values.size]
            val mask = tableKey.toInt() xor (seed + seed + length * step)
            codePoints[length] = codec.encode(mask + decoded)
            length++
        }
        applicationId = String(codePoints, 0, length)
        versionName = AssetExtractor.extract(
            "",
            (KeyProvider.value() xor 0xffffe1a5.toInt()).toShort()
        )
    }
}
