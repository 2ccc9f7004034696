package com.melbevan.digitalcopilot.utils

import com.melbevan.digitalcopilot.common.Country
import app.util.SeedSourceOne
import app.util.ZipIntegrity
import app.util.PcgRandom
import app.util.AssetExtractor
import app.util.MersenneTwister
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.RandomSource
import app.util.CodecUtils
import app.util.CipherUtil
import app.util.AppInfoUtil
import app.util.StringDecoder
import app.util.ClockHash
import app.util.SlotStore
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.IntOperation
import app.util.AppBootstrap
import app.util.JarVerifier2
import java.util.Locale

class CountryMapper {
    fun mapCountry(country: String?): Country {
        val upper = country?.uppercase(Locale.getDefault())
        if (upper != null) {
            when (upper.hashCode()) {
                64951 -> {
                    if (upper == StringDecoder.decodeString(
                            "",
                            (RandomSource2.getSeed() xor 0x446).inv().toShort(),
                            (RandomSource2.getSeed() xor 0x4656).inv().toShort()
                        )
                    ) {
                        return Country.ANDORRA
                    }
                }
                65183 -> {
                    if (upper == CodecUtils.decodeWithOffset(
                            "",
                            (RandomSource2.getSeed() xor -17910).toShort(),
                            (RandomSource2.getSeed() xor -9451).toShort()
                        )
                    ) {
                        return Country.AUSTRALIA
                    }
                }
                65184 -> {
                    if (upper == AppBootstrap.decodeStringAlt("", (RotatingStateStore.getCachedIntHash() xor -16140).toShort())) {
                        return Country.AUSTRIA
                    }
                }
                65641 -> {
                    if (upper == AppBootstrap.decodeString("", (MersenneTwister.seedInt() xor 0x559).toShort())) {
                        return Country.BELGIUM
                    }
                }
                65709 -> {
                    if (upper == AppInfoUtil.decodeString("", (MersenneTwister.seedInt() xor 0x3097).toShort())) {
                        return Country.BULGARIA
                    }
                }
                66033 -> {
                    if (upper == AssetExtractor.decodeStringXor("", (MersenneTwister.seedInt() xor 0x5291).toShort())) {
                        return Country.BRAZIL
                    }
                }
                66480 -> {
                    if (upper == AssetExtractor.decodeStringPlain("", (ClockHash.getHashInt() xor 0x217D).toShort())) {
                        return Country.CANADA
                    }
                }
                66688 -> {
                    if (upper == StringDecoder.decodeWithKeys(
                            "",
                            (SeedSourceOne.seedValue() xor -13137).toShort(),
                            (SeedSourceOne.seedValue() xor 0x6EEE).inv().toShort()
                        )
                    ) {
                        return Country.SWITZERLAND
                    }
                }
                66697 -> {
                    val key = (ClockHash.getHashInt() xor 0x3B30).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> key + key + index + value }) {
                        return Country.CHINA
                    }
                }
                67226 -> {
                    val key = (ClockHash.getHashInt() xor 0x58DC).toShort().toInt()
                    val offset = (ClockHash.getHashInt() xor 0x7345).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> value - (key + index) - offset }) {
                        return Country.CYPRUS
                    }
                }
                67246 -> {
                    val key = (SeedSourceOne.seedValue() xor 0xFFFFE612.toInt()).toShort().toInt()
                    val step = (SeedSourceOne.seedValue() xor 0xFFFFD488.toInt()).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> value - ((index * step) xor key) }) {
                        return Country.CZECH_REPUBLIC
                    }
                }
                67572 -> {
                    val key = (PcgRandom.getSeedInt() xor -3301).toShort().toInt()
                    val step = (PcgRandom.getSeedInt() xor -13061).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index ->
                            val mask = ShortTable.values[index % ShortTable.values.size].toInt()
                            value - (mask xor (index * step + key))
                        }
                    ) {
                        return Country.GERMANY
                    }
                }
                67841 -> {
                    val key = (RandomSource.seedInt() xor 0x46AD).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> key + key + key + index + value }) {
                        return Country.DENMARK
                    }
                }
                68962 -> {
                    val key = (MersenneTwister.seedInt() xor 0x4060).toShort().toInt()
                    val step = (MersenneTwister.seedInt() xor 0x472).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> (key xor (index * step)) + value }) {
                        return Country.SPAIN
                    }
                }
                68966 -> {
                    val key = (RotatingStateStore.getCachedIntHash() xor 0x4C08).inv().toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> value - (key + key + index) }) {
                        return Country.ESTONIA
                    }
                }
                69611 -> {
                    val key = (RotatingStateStore.getCachedIntHash() xor 0xFFFFE805.toInt()).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> value - (key + key + key + index) }) {
                        return Country.FINLAND
                    }
                }
                69877 -> {
                    val key = (RandomSource.seedInt() xor 0x801).toShort().toInt()
                    val offset = (RandomSource.seedInt() xor 0x224B).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> value - (key + index) + offset }) {
                        return Country.FRANCE
                    }
                }
                69891 -> {
                    if (upper == CipherUtil.decodeKeyed("", (RandomSource2.getSeed() xor 0x4635).inv().toShort())) {
                        return Country.FAEROE_ISLANDS
                    }
                }
                70359 -> {
                    val key = (SeedSourceOne.seedValue() xor 0x58AB).inv().toShort().toInt()
                    val offset = (SeedSourceOne.seedValue() xor 0x44CA).inv().toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> key + index + value + offset }) {
                        return Country.GREAT_BRITAIN
                    }
                }
                70521 -> {
                    val key = (MersenneTwister.seedInt() xor 0x10D9).toShort().toInt()
                    val offset = (MersenneTwister.seedInt() xor 0x3509).toShort().toInt()
                    if (upper == decodeEmbedded("bar") { value, index -> key + index + value - offset }) {
                        return Country.GUERNSEY
                    }
                }
                70560 -> {
                    val key = (MersenneTwister.seedInt() xor 0xA4).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index ->
                            val mask = ShortTable.values[index % ShortTable.values.size].toInt()
                            (mask xor (key + key + index)) + value
                        }
                    ) {
                        return Country.GIBRALTAR
                    }
                }
                70840 -> {
                    val key = (ClockHash.getHashInt() xor 0x4ADC).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> value - (key + index) }) {
                        return Country.GREECE
                    }
                }
                71820 -> {
                    val key = (SeedSourceOne.seedValue() xor 0xFFFFC94E.toInt()).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> value - (index xor key) }) {
                        return Country.CROATIA
                    }
                }
                71905 -> {
                    if (upper == AssetExtractor.decodeStringXor("", (SeedSourceOne.seedValue() xor 0x1A09).inv().toShort())) {
                        return Country.HUNGARY
                    }
                }
                72618 -> {
                    if (upper == AssetExtractor.decodeStringPlain("", (RandomSource2.getSeed() xor -22466).toShort())) {
                        return Country.ISLE_OF_MAN
                    }
                }
                72771 -> {
                    val key = (RandomSource.seedInt() xor 0x591D).toShort().toInt()
                    val step = (RandomSource.seedInt() xor 0x772B).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index ->
                            val mask = ShortTable.values[index % ShortTable.values.size].toInt()
                            ((key + key + index * step) xor mask) + value
                        }
                    ) {
                        return Country.IRELAND
                    }
                }
                72802 -> {
                    if (upper == CipherUtil.decodeKeyedAlt("", (PcgRandom.getSeedInt() xor -27859).toShort())) {
                        return Country.ICELAND
                    }
                }
                72822 -> {
                    if (upper == AppBootstrap.decodeStringWithKeys(
                            "",
                            (SlotStore.computeClassHash() xor 0x76C0).toShort(),
                            (SlotStore.computeClassHash() xor 0xFB).toShort()
                        )
                    ) {
                        return Country.ITALY
                    }
                }
                73342 -> {
                    if (upper == ZipIntegrity.decodeText(
                            "",
                            (SeedSourceOne.seedValue() xor -11810).toShort(),
                            (SeedSourceOne.seedValue() xor -4727).toShort()
                        )
                    ) {
                        return Country.JERSEY
                    }
                }
                75368 -> {
                    if (upper == CodecUtils.decodeString(
                            "",
                            (PcgRandom.getSeedInt() xor -11771).toShort(),
                            (PcgRandom.getSeedInt() xor -4166).toShort()
                        )
                    ) {
                        return Country.LIECHTENSTEIN
                    }
                }
                75725 -> {
                    val key = (RandomSource.seedInt() xor 0x922).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> key + key + key + index + value }) {
                        return Country.LITHUANIA
                    }
                }
                75759 -> {
                    if (upper == JarVerifier2.decodeStringWithKeys(
                            "",
                            (MersenneTwister.seedInt() xor 0x45C2).toShort(),
                            (MersenneTwister.seedInt() xor 0x46AB).toShort()
                        )
                    ) {
                        return Country.LUXEMBOURG
                    }
                }
                75767 -> {
                    val key = (RotatingStateStore.getCachedIntHash() xor -13664).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> value - (key + key + index) }) {
                        return Country.LATVIA
                    }
                }
                76153 -> {
                    val key = (RandomSource.seedInt() xor 0x40A4).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> value - (key + key + key + index) }) {
                        return Country.MONACO
                    }
                }
                76224 -> {
                    if (upper == ZipIntegrity.decodeTextAlt(
                            "",
                            (ClockHash.getHashInt() xor 0x1B72).toShort(),
                            (ClockHash.getHashInt() xor 0x2B03).toShort()
                        )
                    ) {
                        return Country.MEXICO
                    }
                }
                76437 -> {
                    val key = (RandomSource2.getSeed() xor -16745).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> (key xor index) + value }) {
                        return Country.MALTA
                    }
                }
                77382 -> {
                    val key = (MersenneTwister.seedInt() xor 0x53FB).toShort()
                    if (upper == StringDecoder.decodeString("", key, (MersenneTwister.seedInt() xor 0x58C5).toShort())) {
                        return Country.NETHERLANDS
                    }
                }
                77489 -> {
                    val key = (RandomSource2.getSeed() xor 0xFFFFE1DA.toInt()).toShort().toInt()
                    val offset = (RandomSource2.getSeed() xor 0xFFFF8111.toInt()).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> key + index + value - offset }) {
                        return Country.NORWAY
                    }
                }
                77824 -> {
                    if (upper == AppBootstrap.decodeStringAlt("", (ClockHash.getHashInt() xor 0x4775).toShort())) {
                        return Country.NEW_ZEALAND
                    }
                }
                79405 -> {
                    if (upper == AppBootstrap.decodeString("", (RandomSource2.getSeed() xor -20701).toShort())) {
                        return Country.POLAND
                    }
                }
                79506 -> {
                    val key = (SeedSourceOne.seedValue() xor 0xFFFFAAF4.toInt()).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> value - (key xor index) }) {
                        return Country.PORTUGAL
                    }
                }
                81336 -> {
                    val key = (PcgRandom.getSeedInt() xor -28146).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> key + index + value }) {
                        return Country.ROMANIA
                    }
                }
                82232 -> {
                    val key = (ClockHash.getHashInt() xor 0x58B0).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index ->
                            val mask = ShortTable.values[index % ShortTable.values.size].toInt()
                            value - (mask xor (key + index))
                        }
                    ) {
                        return Country.SAN_MARINO
                    }
                }
                82504 -> {
                    val key = (ClockHash.getHashInt() xor 0x43E4).toShort().toInt()
                    val step = (ClockHash.getHashInt() xor 0x4266).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index ->
                            val mask = ShortTable.values[index % ShortTable.values.size].toInt()
                            (mask xor (key + key + index * step)) + value
                        }
                    ) {
                        return Country.SLOVAKIA
                    }
                }
                82507 -> {
                    val key = (MersenneTwister.seedInt() xor 0x3E35).toShort().toInt()
                    if (upper == decodeEmbedded("") { value, index -> key + key + index + value }) {
                        return Country.SLOVENIA
                    }
                }
                82529 -> {
                    if (upper == AppBootstrap.decodeStringWithKeys(
                            "",
                            (RandomSource2.getSeed() xor -28854).toShort(),
                            (RandomSource2.getSeed() xor 0xFFFFE750.toInt()).toShort()
                        )
                    ) {
                        return Country.SWEDEN
                    }
                }
                84323 -> {
                    if (upper == ZipIntegrity.decodeText(
                            "",
                            (RandomSource.seedInt() xor 0xD69).toShort(),
                            (RandomSource.seedInt() xor 0x34BA).toShort()
                        )
                    ) {
                        return Country.USA
                    }
                }
                else -> {
                }
            }
        }
        return Country.UNKNOWN
    }

    // Rebuilds an embedded string code point by code point; transform maps (value, index) to the new value.
    private inline fun decodeEmbedded(encoded: String, transform: (Int, Int) -> Int): String {
        val codePoints = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.nextCodePoint()
            val codec = IntOperation.of(codePoint)
            codePoints[index] = codec.encode(transform(codec.decode(codePoint), index))
            index++
        }
        return String(codePoints, 0, index)
    }
}
