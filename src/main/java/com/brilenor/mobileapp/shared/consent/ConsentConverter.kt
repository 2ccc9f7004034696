package com.brilenor.mobileapp.shared.consent

import com.melbevan.consent.models.ConsentProfile
import com.melbevan.userservice.updateprofile.models.PrivacyPreference
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import app.util.CharCodec
import app.util.CodePointReader
import app.util.DualKeyDecoder
import app.util.KeyTable
import app.util.MaskSource
import app.util.MixedKeyDecoder
import app.util.OffsetDecoder
import app.util.OffsetSource
import app.util.PadSource
import app.util.SaltSource
import app.util.SeedSource
import app.util.ShiftDecoder
import app.util.ShiftSource
import app.util.SingleKeyDecoder
import app.util.TableKeyDecoder

open class ConsentConverter(@JvmField val buildConfigWrapper: BuildConfigWrapper) {

    open fun convertConsentContextToPrivacyType(context: String?): String? {
        val buildRegion = buildConfigWrapper.buildRegion.lowercase()
        val regionKey = (SeedSource.seed() xor -17728).toShort().toInt()
        val regionStep = (SeedSource.seed() xor -23859).toShort().toInt()
        if (buildRegion != decodeLiteral("") { value, index -> value + ((index * regionStep) xor regionKey) }) {
            return context
        }

        // This context is used unchanged as its privacy type
        val passThroughKey = (SaltSource.salt() xor -338).toShort().toInt()
        val passThroughContext = decodeLiteral("") { value, index -> value + passThroughKey * 3 + index }

        return when (context) {
            run {
                val key = (MaskSource.mask() xor 0x70b6).toShort().toInt()
                decodeLiteral("") { value, index -> value + key + index }
            } -> {
                val key = (OffsetSource.offset() xor 0x2e48).toShort().toInt()
                decodeLiteral("") { value, index -> value - (key xor index) }
            }

            DualKeyDecoder.decodeWithKeys("",
                    (MaskSource.mask() xor 0x7a89).toShort(),
                    (MaskSource.mask() xor 0x8c).toShort()) -> {

                OffsetDecoder.decodeWithOffset("",
                        (ShiftSource.shift() xor -13245).toShort())
            }

            MixedKeyDecoder.decodeMixed("",
                    (PadSource.pad() xor 0x2b43).toShort(),
                    (PadSource.pad() xor 0x2769).toShort()) -> {

                ShiftDecoder.decodeShifted("",
                        (MaskSource.mask() xor 0x3ebd).toShort())
            }

            run {
                val base = (SaltSource.salt() xor -20271).toShort().toInt()
                val step = (SaltSource.salt() xor -11403).toShort().toInt()
                decodeLiteral("") { value, index ->
                    value - (KeyTable.data[index % KeyTable.data.size].toInt() xor (index * step + base))
                }
            } -> {
                TableKeyDecoder.decodeWithTable("",
                        (ShiftSource.shift() xor -13832).toShort(),
                        (ShiftSource.shift() xor -11515).toShort())
            }

            passThroughContext -> {
                passThroughContext
            }

            else -> {
                null
            }
        }
    }

    open fun convertConsentStatusToPreferenceCode(status: Int): String {
        return when (status) {
            0 -> {
                val base = (SeedSource.seed() xor -19087).toShort().toInt()
                val offset = (SeedSource.seed() xor -15677).toShort().toInt()
                decodeLiteral("") { value, index -> base + index + value + offset }
            }

            1 -> {
                val base = (MaskSource.mask() xor 0xda7).toShort().toInt()
                val offset = (MaskSource.mask() xor 0x7ce5).toShort().toInt()
                decodeLiteral("") { value, index -> base + index + value - offset }
            }

            else -> {
                val key = (PadSource.pad() xor 0x5428).toShort().toInt()
                decodeLiteral("") { value, index ->
                    ((key + key + index) xor KeyTable.data[index % KeyTable.data.size].toInt()) + value
                }
            }
        }
    }

    open fun convertPrivacyPreferencesFromConsent(consentProfileList: MutableList<ConsentProfile>?): List<PrivacyPreference> {
        val privacyPreferences = mutableListOf<PrivacyPreference>()
        val authenticatedConsentProfiles = mutableListOf<ConsentProfile>()

        if (buildConfigWrapper.buildRegion.lowercase() == SingleKeyDecoder.decodeWithKey("",
                        (PadSource.pad() xor 0x59f5).toShort())) {

            consentProfileList?.forEach { consentProfile ->
                convertConsentContextToPrivacyType(consentProfile.context)?.let { type ->
                    privacyPreferences.add(PrivacyPreference(type, convertConsentStatusToPreferenceCode(consentProfile.status)))
                } ?: authenticatedConsentProfiles.add(consentProfile)
            }

            // Clear the original list and keep only the profiles that have no privacy type
            consentProfileList?.apply {
                clear()
                addAll(authenticatedConsentProfiles)
            }
        }

        return privacyPreferences
    }

    open fun getProfileContext(v2Context: String, v3Context: String): String {
        val buildRegion = buildConfigWrapper.buildRegion.lowercase()
        val base = (SaltSource.salt() xor -29531).toShort().toInt()
        val offset = (SaltSource.salt() xor -9088).toShort().toInt()
        return if (buildRegion == decodeLiteral("") { value, index -> value - (base + index) - offset }) {
            v3Context
        } else {
            v2Context
        }
    }

    open fun updateConsentList(consentProfileListToUpdate: List<ConsentProfile>, consentProfileList: List<ConsentProfile>): List<ConsentProfile> {

        val updatedList = consentProfileListToUpdate.toMutableList()

        consentProfileList.forEach {
            val itemToRemove = consentProfileListToUpdate.find { item ->
                it.context == item.context &&
                        it.countryCode == item.countryCode &&
                        it.type == item.type &&
                        it.llId == item.llId
            }

            if (itemToRemove != null) {
                updatedList.remove(itemToRemove)
                updatedList.add(it)
            } else
                updatedList.add(it)
        }

        return updatedList
    }

    // Decodes an obfuscated literal code point by code point with the given key transform
    private inline fun decodeLiteral(encoded: String, transform: (value: Int, index: Int) -> Int): String {
        val codePoints = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var index = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            codePoints[index] = codec.charFor(transform(codec.codeOf(codePoint), index))
            index++
        }
        return String(codePoints, 0, index)
    }
}
