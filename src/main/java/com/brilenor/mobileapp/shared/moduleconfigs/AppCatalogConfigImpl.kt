package com.brilenor.mobileapp.shared.moduleconfigs

import com.melbevan.appcatalog.modules.AppCatalogConfig
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import app.util.AppInfoUtil
import util.CharCodec
import app.util.CipherUtil
import app.util.CodecUtils
import util.HashSource
import util.OffsetDecoder
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import util.TextCodec

class AppCatalogConfigImpl(buildConfigWrapper: BuildConfigWrapper) : AppCatalogConfig {
    override val appCatalogUrl: String

    init {
        appCatalogUrl = setupAppCatalogConfig(buildConfigWrapper.environment)
    }

    // String literals are kept encoded and decoded at runtime.
    private fun setupAppCatalogConfig(flavourEndpoint: String): String {
        val defaultUrl = CodecUtils.decodeStringAlt("", (SlotStore.computeClassHash() xor 0x594d).toShort())
        when (flavourEndpoint.hashCode()) {
            -2066204998 -> {
                val s1 = (RotatingStateStore.getCachedIntHash() xor 0xffffb98b.toInt()).toShort()
                val s2 = (RotatingStateStore.getCachedIntHash() xor -24221).toShort()
                val codes = IntArray("".length)
                val iterator = StringCharIterator("")
                var i = 0
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    val codec = CharCodec.of(next)
                    val key = ShortTable.values[i % ShortTable.values.size]
                    codes[i] = codec.fromCode(codec.toCode(next) - (key.toInt() xor (i * s2 + s1)))
                    i++
                }
                if (flavourEndpoint == String(codes, 0, i)) {
                    val s3 = (SeedSourceOne.nextInt() xor -8310).toShort()
                    val s4 = (SeedSourceOne.nextInt() xor -31392).toShort()
                    val urlCodes = IntArray("".length)
                    val urlIterator = StringCharIterator("")
                    var j = 0
                    while (urlIterator.hasNext()) {
                        val next = urlIterator.next()
                        val codec = CharCodec.of(next)
                        urlCodes[j] = codec.fromCode(codec.toCode(next) - ((j * s4) xor s3.toInt()))
                        j++
                    }
                    return String(urlCodes, 0, j)
                }
            }
            -1897523141 -> {
                if (flavourEndpoint == StringDecoder.decodeStringPlain("", (SlotStore.computeClassHash() xor 0x69da).toShort(), (SlotStore.computeClassHash() xor 0x351c).toShort())) {
                    val s1 = (SeedSourceOne.nextInt() xor 0xffffa54d.toInt()).toShort()
                    val codes = IntArray("".length)
                    val iterator = StringCharIterator("")
                    var i = 0
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        val codec = CharCodec.of(next)
                        codes[i] = codec.fromCode(s1 + s1 + s1 + i + codec.toCode(next))
                        i++
                    }
                    return String(codes, 0, i)
                }
            }
            -1480388560 -> {
                if (flavourEndpoint == AppInfoUtil.decryptString("", (RandomSource2.getSeed() xor 0xffffd3fb.toInt()).toShort())) {
                    val s1 = (RandomSource.seedInt() xor 0x163d).toShort()
                    val codes = IntArray("".length)
                    val iterator = StringCharIterator("")
                    var i = 0
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        val codec = CharCodec.of(next)
                        codes[i] = codec.fromCode(codec.toCode(next) - (s1 + s1 + i))
                        i++
                    }
                    return String(codes, 0, i)
                }
            }
            -567770122 -> {
                if (flavourEndpoint == OffsetDecoder.decodeWithOffset("", (RandomSource2.getSeed() xor 0xffffa612.toInt()).toShort(), (RandomSource2.getSeed() xor 0xffffc8c7.toInt()).toShort())) {
                    return defaultUrl
                }
            }
            3600 -> {
                val s1 = (SlotStore.computeClassHash() xor 0x66f2).toShort()
                val s2 = (SlotStore.computeClassHash() xor 0x5a26).toShort()
                val codes = IntArray("".length)
                val iterator = StringCharIterator("")
                var i = 0
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    val codec = CharCodec.of(next)
                    codes[i] = codec.fromCode(s1 + i + codec.toCode(next) + s2)
                    i++
                }
                if (flavourEndpoint == String(codes, 0, i)) {
                    val s3 = (RandomSource2.getSeed() xor 0xfffff7e3.toInt()).toShort()
                    val urlCodes = IntArray("".length)
                    val urlIterator = StringCharIterator("")
                    var j = 0
                    while (urlIterator.hasNext()) {
                        val next = urlIterator.next()
                        val codec = CharCodec.of(next)
                        urlCodes[j] = codec.fromCode((j xor s3.toInt()) + codec.toCode(next))
                        j++
                    }
                    return String(urlCodes, 0, j)
                }
            }
            3449687 -> {
                val s1 = (RotatingStateStore.getCachedIntHash() xor 0xffffc728.toInt()).toShort()
                if (flavourEndpoint == CipherUtil.decodeWithKeys("", s1, (RotatingStateStore.getCachedIntHash() xor 0xffffcd3d.toInt()).toShort())) {
                    return defaultUrl
                }
            }
        }
        val builder = StringBuilder()
        val s1 = (RandomSource2.getSeed() xor 0xffffb7c9.toInt()).toShort()
        val s2 = (RandomSource2.getSeed() xor 0xfffffa2d.toInt()).toShort()
        val codes = IntArray("".length)
        val iterator = StringCharIterator("")
        var i = 0
        while (iterator.hasNext()) {
            val next = iterator.next()
            val codec = CharCodec.of(next)
            codes[i] = codec.fromCode(codec.toCode(next) - (s1 + i) - s2)
            i++
        }
        val message = builder.append(String(codes, 0, i)).append(flavourEndpoint)
                .append(TextCodec.decodeText("", (HashSource.getHash() xor 0x273d).toShort())).toString()
        throw IllegalStateException(message)
    }
}
