package com.brilenor.mobileapp.shared.moduleconfigs

import codec.CharCodec
import codec.CodePointIterator
import codec.DualKeyDecoder
import codec.KeyTable
import codec.MixedKeyDecoder
import codec.PairedKeyDecoder
import codec.PrimaryKeySource
import codec.QuaternaryKeySource
import codec.QuinaryKeySource
import codec.SecondaryKeySource
import codec.SenaryKeySource
import codec.SeptenaryKeySource
import codec.ShiftDecoder
import codec.SingleKeyDecoder
import app.util.StringDecoder
import codec.TertiaryKeySource
import com.melbevan.poi.PoiConfigV3
import com.brilenor.mobileapp.configuration.BuildConfigWrapper

class PoiConfigV3Impl(@JvmField val buildConfigWrapper: BuildConfigWrapper) : PoiConfigV3 {

    override val host: String get() {
        val environment = buildConfigWrapper.getEnvironment()
        if (environment != null) {
            // Host shared by several environments; all names and hosts are stored encoded
            val host = StringDecoder.decode("", (SecondaryKeySource.value() xor 0x59fa).toShort())
            when (environment.hashCode()) {
                -2066204998 -> if (environment == PairedKeyDecoder.decode(
                        "",
                        (QuinaryKeySource.value() xor 0xffffc402.toInt()).toShort(),
                        (QuinaryKeySource.value() xor 0xfffff86f.toInt()).toShort()
                    )
                ) {
                    val key = (TertiaryKeySource.value() xor 0x623b).toShort()
                    val codePoints = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codePoints[index] = codec.codePointOf(key + key + index + codec.valueOf(codePoint))
                        index++
                    }
                    return String(codePoints, 0, index)
                }
                -1897523141 -> {
                    val mask = (QuaternaryKeySource.value() xor -1821).toShort()
                    val step = (QuaternaryKeySource.value() xor -10685).toShort()
                    val codePoints = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val tableKey = KeyTable.keys[index % KeyTable.keys.size]
                        codePoints[index] = codec.codePointOf(
                            codec.valueOf(codePoint) - (tableKey.toInt() xor (index * step + mask))
                        )
                        index++
                    }
                    if (environment == String(codePoints, 0, index)) {
                        val hostMask = (QuaternaryKeySource.value() xor 0xffffd928.toInt()).toShort()
                        val hostStep = (QuaternaryKeySource.value() xor 0xffff9edf.toInt()).toShort()
                        val hostCodePoints = IntArray("".length)
                        val hostIterator = CodePointIterator("")
                        var hostIndex = 0
                        while (hostIterator.hasNext()) {
                            val codePoint = hostIterator.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codePoints.size
                            hostCodePoints[hostIndex] = codec.codePointOf(
                                codec.valueOf(codePoint) - (hostMask.toInt() xor hostIndex * hostStep)
                            )
                            hostIndex++
                        }
                        return String(hostCodePoints, 0, hostIndex)
                    }
                }
                -1480388560 -> if (environment == MixedKeyDecoder.decodeWithKey(
                        "",
                        (PrimaryKeySource.value() xor 0xffff9fa9.toInt()).toShort()
                    )
                ) {
                    return host
                }
                -567770122 -> if (environment == MixedKeyDecoder.decodeWithKeys(
                        "",
                        (SenaryKeySource.value() xor 0x2af6).toShort(),
                        (SenaryKeySource.value() xor 0x5a89).toShort()
                    )
                ) {
                    return host
                }
                3600 -> if (environment == ShiftDecoder.decode(
                        "",
                        (QuinaryKeySource.value() xor 0xffffac0f.toInt()).toShort()
                    )
                ) {
                    val key = (TertiaryKeySource.value() xor 0x2a32).toShort()
                    val codePoints = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codePoints[index] = codec.codePointOf(codec.valueOf(codePoint) - (key + key + index))
                        index++
                    }
                    return String(codePoints, 0, index)
                }
                3449687 -> {
                    val offset = (SeptenaryKeySource.value() xor 0xffff959a.toInt()).toShort()
                    val shift = (SeptenaryKeySource.value() xor 0xffffb6ec.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var index = 0
                    while (iterator.hasNext()) {
                        val codePoint = iterator.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codePoints[index] = codec.codePointOf(codec.valueOf(codePoint) - (offset + index) + shift)
                        index++
                    }
                    if (environment == String(codePoints, 0, index)) {
                        return host
                    }
                }
            }
        }
        throw IllegalArgumentException(
            javaClass.name +
                    DualKeyDecoder.decode(
                        "",
                        (SecondaryKeySource.value() xor 0x1457).toShort(),
                        (SecondaryKeySource.value() xor 0x3b46).toShort()
                    ) +
                    buildConfigWrapper.getEnvironment() +
                    SingleKeyDecoder.decode("", (SeptenaryKeySource.value() xor -3469).toShort())
        )
    }

    override val networkTimeoutInSeconds: Long get() = 30L
}
