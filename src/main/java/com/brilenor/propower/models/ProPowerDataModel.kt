package com.brilenor.propower.models

import codec.CharCodec
import codec.CodePointReader
import codec.MaskSource
import codec.NonceSource
import codec.PepperSource
import codec.SaltSource
import codec.SeedSource
import codec.StringDecoder
import codec.TextDecoder
import java.util.Date

class ProPowerDataModel(
    override val powerMode: ProPowerPowerMode,
    val outletAUsage: String,
    val outletBUsage: String,
    val warnings: ProPowerWarnings,
    val banner: ProPowerBanners,
    val timeStamp: Date?
) : ProPowerMode {

    override fun toString(): String {
        return StringBuilder().apply {
            // The labels are decoded at runtime from obfuscated code points
            append(run {
                val key = (SeedSource.value() xor 0x5c07).toShort()
                val reader = CodePointReader("")
                val codePoints = IntArray("".length)
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (key * 3 + index))
                    index++
                }
                String(codePoints, 0, index)
            }).append(powerMode)
            append(run {
                val key = (SaltSource.value() xor 0xffffe161.toInt()).toShort()
                val reader = CodePointReader("")
                val codePoints = IntArray("".length)
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (key * 2 + index))
                    index++
                }
                String(codePoints, 0, index)
            }).append(outletAUsage)
            val firstSalt = SaltSource.value()
            val secondSalt = SaltSource.value()
            append(
                StringDecoder.decode(
                    "",
                    (firstSalt xor -30844).toShort(),
                    (secondSalt xor -12758).toShort()
                )
            ).append(outletBUsage)
            append(run {
                val key = (MaskSource.value() xor 0x4032).toShort()
                val reader = CodePointReader("")
                val codePoints = IntArray("".length)
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.encode(codec.decode(codePoint) + key * 3 + index)
                    index++
                }
                String(codePoints, 0, index)
            }).append(warnings)
            append(
                TextDecoder.decode(
                    "",
                    (NonceSource.value() xor 0x5c60).toShort(),
                    (NonceSource.value() xor 0x539).toShort()
                )
            ).append(banner)
            append(run {
                val key = (SeedSource.value() xor 0x2b10).toShort()
                val step = (SeedSource.value() xor 0x1c8b).toShort()
                val reader = CodePointReader("")
                val codePoints = IntArray("".length)
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.encode(codec.decode(codePoint) - ((index * step) xor key.toInt()))
                    index++
                }
                String(codePoints, 0, index)
            }).append(timeStamp)
            append(run {
                val first = (PepperSource.value() xor 0xffff81ba.toInt()).toShort()
                val second = (PepperSource.value() xor 0xffffa5be.toInt()).toShort()
                val reader = CodePointReader("")
                val codePoints = IntArray("".length)
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (first + index) - second)
                    index++
                }
                String(codePoints, 0, index)
            })
        }.toString()
    }

    override fun equals(other: Any?) =
        this === other || (other is ProPowerDataModel
                && powerMode == other.powerMode
                && outletAUsage == other.outletAUsage
                && outletBUsage == other.outletBUsage
                && warnings == other.warnings
                && banner == other.banner
                && timeStamp == other.timeStamp)


    override fun hashCode() = ((((powerMode.hashCode() * 31 + outletAUsage.hashCode()) * 31 + outletBUsage.hashCode()) * 31 + warnings.hashCode()) * 31 + banner.hashCode()) * 31 + timeStamp.hashCode()

}
