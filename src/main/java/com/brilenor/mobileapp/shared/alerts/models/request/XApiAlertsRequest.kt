package com.brilenor.mobileapp.shared.alerts.models.request

import com.google.gson.annotations.SerializedName
import app.util.CharCodec
import app.util.ClockHash
import app.util.CodecUtils
import app.util.PcgRandom
import app.util.RandomSource2
import app.util.SeedSourceOne
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.TextDecoder

class XApiAlertsRequest(
    @SerializedName("VIN")
    val vin: String,
    val userAuthorization: String,
    val sdnLookup: String,
    val getDtcsViaApplink: String,
    val displayOTAStatusReport: String,
    val hmiPreferredLanguage: String) {


    override fun equals(other: Any?): Boolean {
        return if (this === other) true else other is XApiAlertsRequest
                && this.vin == other.vin
                && this.userAuthorization == other.userAuthorization
                && this.sdnLookup == other.sdnLookup
                && this.getDtcsViaApplink == other.getDtcsViaApplink
                && this.displayOTAStatusReport == other.displayOTAStatusReport
                && this.hmiPreferredLanguage == other.hmiPreferredLanguage
    }

    override fun hashCode(): Int {
        var result = vin?.hashCode() ?: 0
        result = 31 * result + (userAuthorization?.hashCode() ?: 0)
        result = 31 * result + (sdnLookup?.hashCode() ?: 0)
        result = 31 * result + (getDtcsViaApplink?.hashCode() ?: 0)
        result = 31 * result + (displayOTAStatusReport?.hashCode() ?: 0)
        result = 31 * result + (hmiPreferredLanguage?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val strBuilder = StringBuilder()

        // Labels are decoded from encoded literals at runtime, one code point at a time.
        val vinKey = (PcgRandom.value() xor 0x13e7).toShort()
        val vinStep = (PcgRandom.value() xor 0x657b).toShort()
        val vinCodes = IntArray("".length)
        val vinChars = StringCharIterator("")
        var vinLength = 0
        while (vinChars.hasNext()) {
            val ch = vinChars.next()
            val codec = CharCodec.forChar(ch)
            vinCodes[vinLength] = codec.encode(codec.decode(ch) + (vinLength * vinStep xor vinKey.toInt()))
            vinLength++
        }
        val vinLabel = String(vinCodes, 0, vinLength)

        val userAuthorizationLabel = StringDecoder.decode("", (PcgRandom.value() xor 0x57b9).toShort())

        val sdnLookupFirstKey = (SeedSourceOne.value() xor 0xa39).toShort()
        val sdnLookupLabel = CodecUtils.decode("", sdnLookupFirstKey, (SeedSourceOne.value() xor 0x1915).toShort())

        val applinkKey = (ClockHash.value() xor 0xb138).toShort()
        val applinkStep = (ClockHash.value() xor 0x8b47).toShort()
        val applinkCodes = IntArray("".length)
        val applinkChars = StringCharIterator("")
        var applinkLength = 0
        while (applinkChars.hasNext()) {
            val ch = applinkChars.next()
            val codec = CharCodec.forChar(ch)
            applinkCodes[applinkLength] = codec.encode(codec.decode(ch) - (applinkLength * applinkStep xor applinkKey.toInt()))
            applinkLength++
        }
        val applinkLabel = String(applinkCodes, 0, applinkLength)

        val otaKey = (RandomSource2.value() xor 0xce5f).toShort()
        val otaOffset = (RandomSource2.value() xor 0xbc74).toShort()
        val otaCodes = IntArray("".length)
        val otaChars = StringCharIterator("")
        var otaLength = 0
        while (otaChars.hasNext()) {
            val ch = otaChars.next()
            val codec = CharCodec.forChar(ch)
            otaCodes[otaLength] = codec.encode(codec.decode(ch) - (otaKey + otaLength) - otaOffset)
            otaLength++
        }
        val otaLabel = String(otaCodes, 0, otaLength)

        val languageKey = (PcgRandom.value() xor 0x2e77).toShort()
        val languageCodes = IntArray("".length)
        val languageChars = StringCharIterator("")
        var languageLength = 0
        while (languageChars.hasNext()) {
            val ch = languageChars.next()
            val codec = CharCodec.forChar(ch)
            languageCodes[languageLength] = codec.encode(languageKey + languageKey + languageLength + codec.decode(ch))
            languageLength++
        }
        val languageLabel = String(languageCodes, 0, languageLength)

        val closingFirstKey = (RandomSource2.value() xor 0x8225).toShort()
        val closing = TextDecoder.decode(" ", closingFirstKey, (RandomSource2.value() xor 0xfb5a).toShort())

        return strBuilder.append(vinLabel).append(vin)
                .append(userAuthorizationLabel)
                .append(userAuthorization)
                .append(sdnLookupLabel)
                .append(sdnLookup)
                .append(applinkLabel)
                .append(getDtcsViaApplink)
                .append(otaLabel)
                .append(displayOTAStatusReport)
                .append(languageLabel)
                .append(hmiPreferredLanguage)
                .append(closing)
                .toString()
    }
}
