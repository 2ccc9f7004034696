package com.melbevan.digitalcopilot.fuelprices.models

import com.google.gson.annotations.SerializedName

import app.util.AppBootstrap
import app.util.AppInfoUtil
import app.util.AssetExtractor
import app.util.CharCodec
import app.util.ClockHash
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.SdkLocalStorage
import app.util.SeedSourceOne
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder

class AverageFuelPrice {
    @SerializedName("region")
    val region: String? = null

    @SerializedName("country")
    val country: String? = null

    @SerializedName("na_state")
    val naState: String? = null

    @SerializedName("price_per_litre_super_95")
    val pricePerLitreSuper95: Double? = null

    @SerializedName("price_per_litre_diesel")
    val pricePerLitreDiesel: Double? = null

    @SerializedName("price_per_litre_lpg")
    val pricePerLitreLpg: Double? = null

    @SerializedName("price_per_litre_regular")
    val pricePerLitreRegular: Double? = null

    @SerializedName("price_per_litre_mid_grade")
    val pricePerLitreMidGrade: Double? = null

    @SerializedName("price_per_litre_premium")
    val pricePerLitrePremium: Double? = null

    @SerializedName(value = "currency_code")
    val currencyCode: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other is AverageFuelPrice) {
            return (this.region == other.region
                    && this.country == other.country
                    && this.naState == other.naState
                    && this.pricePerLitreSuper95 == other.pricePerLitreSuper95
                    && this.pricePerLitreDiesel == other.pricePerLitreDiesel
                    && this.pricePerLitreLpg == other.pricePerLitreLpg
                    && this.pricePerLitreRegular == other.pricePerLitreRegular
                    && this.pricePerLitreMidGrade == other.pricePerLitreMidGrade
                    && this.pricePerLitrePremium == other.pricePerLitrePremium
                    && this.currencyCode == other.currencyCode)
        }
        return false
    }

    override fun hashCode(): Int {
        var result = region?.hashCode() ?: 0
        result = 31 * result + (country?.hashCode() ?: 0)
        result = 31 * result + (naState?.hashCode() ?: 0)
        result = 31 * result + (pricePerLitreSuper95?.hashCode() ?: 0)
        result = 31 * result + (pricePerLitreDiesel?.hashCode() ?: 0)
        result = 31 * result + (pricePerLitreLpg?.hashCode() ?: 0)
        result = 31 * result + (pricePerLitreRegular?.hashCode() ?: 0)
        result = 31 * result + (pricePerLitreMidGrade?.hashCode() ?: 0)
        result = 31 * result + (pricePerLitrePremium?.hashCode() ?: 0)
        result = 31 * result + (currencyCode?.hashCode() ?: 0)
        return result
    }

    // Field labels are stored encoded and decoded on each call.
    override fun toString(): String {
        val sb = StringBuilder()
        sb.apply {
            append(AssetExtractor.decryptString("", (RandomSource2.getSeed() xor 0x25bf).inv().toShort()))
            append(region)

            val keyCountry = (MersenneTwister.seedInt() xor 0x766f).toShort()
            val codesCountry = IntArray("".length)
            val iterCountry = StringCharIterator("")
            var countCountry = 0
            while (iterCountry.hasNext()) {
                val codePoint = iterCountry.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codesCountry[countCountry] = codec.encode(keyCountry + countCountry + codec.decode(codePoint))
                countCountry++
            }
            append(String(codesCountry, 0, countCountry))
            append(country)

            val keyState = (ClockHash.getHashInt() xor 0x1f6b).toShort()
            val codesState = IntArray("".length)
            val iterState = StringCharIterator("")
            var countState = 0
            while (iterState.hasNext()) {
                val codePoint = iterState.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codesState[countState] = codec.encode(codec.decode(codePoint) - (keyState.toInt() xor countState))
                countState++
            }
            append(String(codesState, 0, countState))
            append(naState)

            val keySuper95 = (RandomSource.seedInt() xor 0xfa5).toShort()
            val codesSuper95 = IntArray("".length)
            val iterSuper95 = StringCharIterator("")
            var countSuper95 = 0
            while (iterSuper95.hasNext()) {
                val codePoint = iterSuper95.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codesSuper95[countSuper95] = codec.encode(codec.decode(codePoint) - (keySuper95 + countSuper95))
                countSuper95++
            }
            append(String(codesSuper95, 0, countSuper95))
            append(pricePerLitreSuper95)

            append(AppBootstrap.decodeStringAlt("", (ClockHash.getHashInt() xor 0x39f6).toShort()))
            append(pricePerLitreDiesel)

            val offsetLpg = (SeedSourceOne.getSeedValue() xor -16385).toShort()
            val keyLpg = (SeedSourceOne.getSeedValue() xor -10145).toShort()
            val codesLpg = IntArray("".length)
            val iterLpg = StringCharIterator("")
            var countLpg = 0
            while (iterLpg.hasNext()) {
                val codePoint = iterLpg.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codesLpg[countLpg] = codec.encode(offsetLpg + countLpg + codec.decode(codePoint) - keyLpg)
                countLpg++
            }
            append(String(codesLpg, 0, countLpg))
            append(pricePerLitreLpg)

            append(StringDecoder.decodeString("",
                    (RotatingStateStore.getCachedIntHash() xor 0x605d).inv().toShort(),
                    (RotatingStateStore.getCachedIntHash() xor 0x4969).inv().toShort()))
            append(pricePerLitreRegular)

            append(SdkLocalStorage.loadData("", (PcgRandom.getSeedInt() xor -32228).toShort()))
            append(pricePerLitreMidGrade)

            val keyPremium = (PcgRandom.getSeedInt() xor 0x77d9).inv().toShort()
            val offsetPremium = (PcgRandom.getSeedInt() xor 0x1943).inv().toShort()
            val codesPremium = IntArray("".length)
            val iterPremium = StringCharIterator("")
            var countPremium = 0
            while (iterPremium.hasNext()) {
                val codePoint = iterPremium.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codesPremium[countPremium] = codec.encode(codec.decode(codePoint) - (keyPremium + countPremium) + offsetPremium)
                countPremium++
            }
            append(String(codesPremium, 0, countPremium))
            append(pricePerLitrePremium)

            append(AppInfoUtil.decryptString("", (PcgRandom.getSeedInt() xor -32767).toShort()))
            append(currencyCode)

            val keyEnd = (SlotStore.computeClassHash() xor 0x1134).toShort()
            val codesEnd = IntArray("".length)
            val iterEnd = StringCharIterator("")
            var countEnd = 0
            while (iterEnd.hasNext()) {
                val codePoint = iterEnd.next()
                val codec = CharCodec.forCodePoint(codePoint)
                codesEnd[countEnd] = codec.encode(codec.decode(codePoint) - (keyEnd + keyEnd + countEnd))
                countEnd++
            }
            append(String(codesEnd, 0, countEnd))
        }
        return sb.toString()
    }
}
