package com.melbevan.cms_timezone.models

import util.AltStringDecoder
import app.util.AppInfoUtil
import app.util.ClockHash
import app.util.CodecUtils
import app.util.IntOperation
import app.util.MersenneTwister
import util.PairKeyDecoder
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import util.SaltSource
import app.util.SeedSourceOne
import app.util.StringCharIterator
import app.util.StringDecoder

/**
 * All parameters of CmsTimeZone are non-null
 */

data class CmsTimeZone(
    val timeZoneId: String = run {
        val offset = (RotatingStateStore.getCachedIntHash() xor 0x99ad).toShort().toInt()
        val base = (RotatingStateStore.getCachedIntHash() xor 0xfd38).toShort().toInt()
        decode(TWF_TIME_ZONE_ID) { index, value -> value - (offset + index) + base }
    },
    val ianaTimeZone: String = decodeDefaultValue(),
    val timeZone: String = decodeDefaultValue(),
    val territory: String = decodeDefaultValue(),
    var utcOffset: String = StringDecoder.decodeWithKey(
        UTC_OFFSET_TIME_ZONE,
        (RandomSource.seedInt() xor 0x2f4d).toShort()
    ),
) {

    /**
     * Display name derived from the IANA time zone identifier
     */
    val displayName: String
        get() {
            val separatorKey = (SeedSourceOne.seedValue() xor 0x8fdd).toShort().toInt()
            val separatorStep = (SeedSourceOne.seedValue() xor 0xc7a0).toShort().toInt()
            val separator = decode(ENCODED_TIME_ZONE) { index, value ->
                value + (index * separatorStep xor separatorKey)
            }
            // Keep only the part after the separator (the whole identifier if there is none)
            val nameCode = ianaTimeZone.indexOf(separator) + 1
            val trailerExtractor = ianaTimeZone.substring(nameCode)
            val replacedSegment = PairKeyDecoder.decode(
                REPLACED_SEGMENT,
                (SeedSourceOne.seedValue() xor 0x9168).toShort(),
                (SeedSourceOne.seedValue() xor 0xd0d7).toShort()
            )
            val delimiterKey = (RandomSource2.getSeed() xor 0xdd88).toShort().toInt()
            val delimiterStep = (RandomSource2.getSeed() xor 0xacd2).toShort().toInt()
            return trailerExtractor.replace(
                replacedSegment,
                decode(DELIMITER) { index, value -> value - (index * delimiterStep xor delimiterKey) }
            )
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CmsTimeZone) return false
        return this.timeZoneId == other.timeZoneId &&
                this.ianaTimeZone == other.ianaTimeZone &&
                this.timeZone == other.timeZone &&
                this.territory == other.territory &&
                this.utcOffset == other.utcOffset
    }

    override fun hashCode(): Int {
        var result = timeZoneId.hashCode()
        result = 31 * result + ianaTimeZone.hashCode()
        result = 31 * result + timeZone.hashCode()
        result = 31 * result + territory.hashCode()
        result = 31 * result + utcOffset.hashCode()
        return result
    }

    override fun toString(): String {
        return StringBuilder().apply {
            append(StringDecoder.decodeWithKeys(
                CMS_TIME_ZONE_VAL,
                (ClockHash.getHashInt() xor 0x3fad).toShort(),
                (ClockHash.getHashInt() xor 0x257c).toShort()
                )).append(timeZoneId)
            append(CodecUtils.decodeKey(CMS_IANA_TIME_ZONE_VAL, (ClockHash.getHashInt() xor 0x6ebf).toShort())).append(ianaTimeZone)
            val detailKey = (RandomSource2.getSeed() xor 0xb1e1).toShort().toInt()
            append(decode(CMS_TIME_ZONE_DETAIL) { index, value -> detailKey + index + value }).append(timeZone)
            append(AppInfoUtil.decodeString(CMS_TERRITORY, (RandomSource2.getSeed() xor 0xdca3).toShort())).append(territory)
            val offsetKey = (RotatingStateStore.getCachedIntHash() xor 0x9c17).toShort().toInt()
            append(decode(CMS_UTC_OFFSET_VAL) { index, value -> value - (offsetKey + index) }).append(utcOffset)
            append(AltStringDecoder.decodeWithKey(CMS_TIME_ZONE_END, (SaltSource.seed() xor 0x72ec).toShort()))
        }.toString()
    }

    companion object {
        private const val CMS_TIME_ZONE_VAL = ""
        private const val CMS_IANA_TIME_ZONE_VAL = ""
        private const val CMS_TIME_ZONE_DETAIL = ""
        private const val CMS_TERRITORY = ""
        private const val CMS_UTC_OFFSET_VAL = ""
        private const val CMS_TIME_ZONE_END = ""

        private const val DEFAULT_ZONE_VALUE = ""
        private const val TWF_TIME_ZONE_ID = ""
        private const val UTC_OFFSET_TIME_ZONE = ""

        private const val DELIMITER = ""
        private const val REPLACED_SEGMENT = ""
        private const val ENCODED_TIME_ZONE = ""

        // Default shared by ianaTimeZone, timeZone and territory
        private fun decodeDefaultValue(): String {
            val key = (MersenneTwister.seedInt() xor 0x429a).toShort().toInt()
            return decode(DEFAULT_ZONE_VALUE) { index, value -> value - (3 * key + index) }
        }

        // Decodes an obfuscated string by applying the transform to each character value
        private fun decode(encoded: String, transform: (index: Int, value: Int) -> Int): String {
            val codes = IntArray(encoded.length)
            val iterator = StringCharIterator(encoded)
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.nextCode()
                val operation = IntOperation.forCode(code)
                codes[index] = operation.fromValue(transform(index, operation.toValue(code)))
                index++
            }
            return String(codes, 0, index)
        }
    }
}
