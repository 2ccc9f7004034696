package com.brilenor.mobileapp.shared.moduleconfigs

import app.util.ArchiveSource
import app.util.AssetExtractor
import app.util.CharCodec
import app.util.CipherUtil
import app.util.ClockHash
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.TextDecoder
import app.util.ZipIntegrity
import com.melbevan.warranty.WarrantyConfig
import com.brilenor.mobileapp.configuration.BuildConfigWrapper

class WarrantyConfigImpl(
        useInMemoryStorage: Boolean,
        private val buildConfigWrapper: BuildConfigWrapper
) : WarrantyConfig {

    private val warrantyCoverageUrl: String

    override fun getWarrantyCoverageUrl(): String = warrantyCoverageUrl

    init {
        val flavorEndpoint: String = buildConfigWrapper.getEnvironment()
        // Environment names and URLs are stored obfuscated and decoded at runtime.
        val primaryUrl = ZipIntegrity.decodeText("", (SeedSourceOne.getSeedValue() xor 0x4059.inv()).toShort(),
                (SeedSourceOne.getSeedValue() xor 0xffffd65c.toInt()).toShort())
        val secondaryUrl = ArchiveSource.decodeStringWithKeys("", (RotatingStateStore.getCachedIntHash() xor 0xffffccc0.toInt()).toShort(),
                (RotatingStateStore.getCachedIntHash() xor 0xffffa6af.toInt()).toShort())
        val errorSuffix = CipherUtil.decodeString("", (RotatingStateStore.getCachedIntHash() xor 0xffffd40f.toInt()).toShort())
        val errorPrefix = TextDecoder.decodeObfuscated("", (SlotStore.computeClassHash() xor 0x603).toShort(),
                (SlotStore.computeClassHash() xor 0x3f34).toShort())
        warrantyCoverageUrl = when (flavorEndpoint) {
            CipherUtil.decryptString("", (SlotStore.computeClassHash() xor 0x7eae).toShort()) -> {
                ZipIntegrity.decryptText("", (PcgRandom.getSeedInt() xor 0xffffb58d.toInt()).toShort(), (PcgRandom.getSeedInt() xor 0xffff854a.toInt()).toShort()
                )
            }
            run {
                val key = (SeedSourceOne.getSeedValue() xor 0x5fea.inv()).toShort()
                val offset = (SeedSourceOne.getSeedValue() xor 0xffff883c.toInt()).toShort()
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
            } -> {
                secondaryUrl
            }
            StringDecoder.decodeWithKeys("", (PcgRandom.getSeedInt() xor 0x5fd5.inv()).toShort(),
                    (PcgRandom.getSeedInt() xor 0xffff8ae6.toInt()).toShort()) -> {
                secondaryUrl
            }
            run {
                val key = (SlotStore.computeClassHash() xor 0x2511).toShort()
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
            } -> {
                primaryUrl
            }
            run {
                val key = (ClockHash.getHashInt() xor 0x5a1).toShort()
                val decoded = IntArray("".length)
                val iterator = StringCharIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val charCode = iterator.next()
                    val codec = CharCodec.forChar(charCode)
                    decoded[index] = codec.encode(codec.decode(charCode) - (key + index))
                    index++
                }
                String(decoded, 0, index)
            } -> {
                throw IllegalStateException("$errorPrefix${buildConfigWrapper.getEnvironment()}$errorSuffix")
            }
            run {
                val key = (SeedSourceOne.getSeedValue() xor 0x7f1b.inv()).toShort()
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
            } -> {
                val key = (MersenneTwister.seedInt() xor 0x406c).toShort()
                val decoded = IntArray("".length)
                val iterator = StringCharIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val charCode = iterator.next()
                    val codec = CharCodec.forChar(charCode)
                    decoded[index] = codec.encode(codec.decode(charCode) - (key.toInt() xor index))
                    index++
                }
                String(decoded, 0, index)
            }
            AssetExtractor.decodeString("", (SlotStore.computeClassHash() xor 0x3fb9).toShort()) -> {
                primaryUrl
            }
            else ->
                throw IllegalStateException("$errorPrefix${buildConfigWrapper.getEnvironment()}$errorSuffix")
        }
    }

    override fun getNetworkTimeoutInSeconds(): Long = 30L
}
