package com.brilenor.mobileapp.shared.moduleconfigs

import app.util.ArchiveSource
import app.util.AssetExtractor
import app.util.ByteSource
import app.util.CharCodec
import app.util.CipherUtil
import app.util.ClockHash
import app.util.EntrySource
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.TextDecoder
import com.brilenor.mobileapp.configuration.BuildConfigWrapper

internal class WallboxConfig(private val buildConfigWrapper: BuildConfigWrapper) {
    val host: String

    init {
        val environment: String = buildConfigWrapper.getEnvironment()
        // Environment names and hosts are stored obfuscated and decoded at runtime.
        val defaultHost = CipherUtil.decodeString("", (ClockHash.getHashInt() xor 0x5afe).toShort())
        val alternateHost = TextDecoder.decodeObfuscated("",
                (RotatingStateStore.getCachedIntHash() xor 0xffffe0b4.toInt()).toShort(),
                (RotatingStateStore.getCachedIntHash() xor 0x13e6.inv()).toShort())
        val errorPrefix = AssetExtractor.decodeString("", (SlotStore.computeClassHash() xor 0x2b10).toShort())
        host = when (environment) {
            ByteSource.decryptString("", (RandomSource2.getSeed() xor 0xffffb3af.toInt()).toShort()) ->
                TextDecoder.decodeWithKey("", (RandomSource2.getSeed() xor 0xffff9235.toInt()).toShort())
            CipherUtil.decryptString("", (RandomSource2.getSeed() xor 0x7a5c.inv()).toShort()) -> run {
                val key = (ClockHash.getHashInt() xor 0x53de).toShort()
                val offset = (ClockHash.getHashInt() xor 0x59c2).toShort()
                val decoded = IntArray("".length)
                val iterator = StringCharIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val charCode = iterator.next()
                    val codec = CharCodec.forChar(charCode)
                    decoded[index] = codec.encode(codec.decode(charCode) - (key + index) + offset)
                    index++
                }
                String(decoded, 0, index)
            }
            run {
                val key = (ClockHash.getHashInt() xor 0x33a2).toShort()
                val offset = (ClockHash.getHashInt() xor 0x497b).toShort()
                val decoded = IntArray("".length)
                val iterator = StringCharIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val charCode = iterator.next()
                    val codec = CharCodec.forChar(charCode)
                    decoded[index] = codec.encode(key + index + codec.decode(charCode) + offset)
                    index++
                }
                String(decoded, 0, index)
            } -> alternateHost
            StringDecoder.decodeWithKeys("", (MersenneTwister.seedInt() xor 0x7083).toShort(),
                    (MersenneTwister.seedInt() xor 0x4600).toShort()) -> defaultHost
            ArchiveSource.decodeString("", (RotatingStateStore.getCachedIntHash() xor 0xffffaf1a.toInt()).toShort()) ->
                throw IllegalStateException("$errorPrefix$environment${run {
                    val key = (RandomSource.seedInt() xor 0xec4).toShort()
                    val decoded = IntArray("".length)
                    val iterator = StringCharIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val charCode = iterator.next()
                        val codec = CharCodec.forChar(charCode)
                        val mask = ShortTable.values[index % ShortTable.values.size]
                        val value = (key + key + index) xor mask.toInt()
                        decoded[index] = codec.encode(value + codec.decode(charCode))
                        index++
                    }
                    String(decoded, 0, index)
                }}")
            ByteSource.decodeString("", (ClockHash.getHashInt() xor 0x25de).toShort()) -> alternateHost
            run {
                val key = (RotatingStateStore.getCachedIntHash() xor 0xffff8fdd.toInt()).toShort()
                val decoded = IntArray("".length)
                val iterator = StringCharIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val charCode = iterator.next()
                    val codec = CharCodec.forChar(charCode)
                    decoded[index] = codec.encode(key + index + codec.decode(charCode))
                    index++
                }
                String(decoded, 0, index)
            } -> defaultHost
            else ->
                throw IllegalStateException("$errorPrefix$environment${EntrySource.decodeStringWithKeys("", (PcgRandom.getSeedInt() xor 0xffff8afa.toInt()).toShort(), (PcgRandom.getSeedInt() xor 0xffffe650.toInt()).toShort())}")
        }
    }
}
