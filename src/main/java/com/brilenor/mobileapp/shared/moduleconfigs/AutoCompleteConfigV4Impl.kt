package com.brilenor.mobileapp.shared.moduleconfigs

import com.melbevan.autocomplete.AutoCompleteConfig
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import app.util.AppInfoUtil
import app.util.AssetExtractor
import util.CharCodec
import app.util.CipherUtil
import util.IntKeyGenerator
import util.KeyedDecoder
import util.OffsetDecoder
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import util.TextCodec

class AutoCompleteConfigV4Impl(private val buildConfigWrapper: BuildConfigWrapper) : AutoCompleteConfig {

    // String literals are kept encoded and decoded at runtime.
    override fun getHost(): String {
            val environment = buildConfigWrapper.environment
            if (environment != null) {
                val defaultHost = AssetExtractor.decodeStringShift("", (SlotStore.computeClassHash() xor 0x3e4a).toShort())
                when (environment.hashCode()) {
                    -2066204998 -> {
                        if (environment == OffsetDecoder.decodeWithOffset("", (PcgRandom.getSeedInt() xor 0xffff9fc9.toInt()).toShort(), (PcgRandom.getSeedInt() xor -27765).toShort())) {
                            return AppInfoUtil.decryptString("", (SlotStore.computeClassHash() xor 0x26db).toShort())
                        }
                    }
                    -1897523141 -> {
                        if (environment == KeyedDecoder.decodeWithKey("", (PcgRandom.getSeedInt() xor -40).toShort(), (PcgRandom.getSeedInt() xor 0xffff9db9.toInt()).toShort())) {
                            return TextCodec.decodeTextMasked("", (RandomSource.seedInt() xor 0x475d).toShort())
                        }
                    }
                    -1480388560 -> {
                        if (environment == CipherUtil.decodeWithKeys("", (SeedSourceOne.nextInt() xor 0xffff95e9.toInt()).toShort(), (SeedSourceOne.nextInt() xor -2389).toShort())) {
                            return defaultHost
                        }
                    }
                    -567770122 -> {
                        val s1 = (SlotStore.computeClassHash() xor 0x1707).toShort()
                        val codes = IntArray("".length)
                        val iterator = StringCharIterator("")
                        var i = 0
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            val codec = CharCodec.of(next)
                            val key = ShortTable.values[i % ShortTable.values.size]
                            codes[i] = codec.fromCode(((s1 + s1 + i) xor key.toInt()) + codec.toCode(next))
                            i++
                        }
                        if (environment == String(codes, 0, i)) {
                            return defaultHost
                        }
                    }
                    3600 -> {
                        if (environment == AppInfoUtil.decodeShifted("", (RotatingStateStore.getCachedIntHash() xor -15753).toShort())) {
                            val s1 = (RandomSource.seedInt() xor 0x5af2).toShort()
                            val codes = IntArray("".length)
                            val iterator = StringCharIterator("")
                            var i = 0
                            while (iterator.hasNext()) {
                                val next = iterator.next()
                                val codec = CharCodec.of(next)
                                codes[i] = codec.fromCode(codec.toCode(next) - (s1 + i))
                                i++
                            }
                            return String(codes, 0, i)
                        }
                    }
                    3449687 -> {
                        if (environment == AssetExtractor.decodeStringXor("", (RandomSource.seedInt() xor 0xbef).toShort())) {
                            return defaultHost
                        }
                    }
                }
            }
            val builder = StringBuilder().append(AutoCompleteConfigV4Impl::class.java.name)
                    .append(KeyedDecoder.decodeWithMask("", (IntKeyGenerator.getHashInt() xor 0x308e).toShort()))
                    .append(buildConfigWrapper.environment)
            val s = (RandomSource2.getSeed() xor -22954).toShort()
            val s1 = (RandomSource2.getSeed() xor -27651).toShort()
            val codes = IntArray("".length)
            val iterator = StringCharIterator("")
            var i = 0
            while (iterator.hasNext()) {
                val next = iterator.next()
                val codec = CharCodec.of(next)
                codes[i] = codec.fromCode(((i * s1) xor s.toInt()) + codec.toCode(next))
                i++
            }
            throw IllegalArgumentException(builder.append(String(codes, 0, i)).toString())
        }

    override fun getTriggerCount(): Int = 3

    override fun getNetworkTimeoutInSeconds(): Long = 5L
}
