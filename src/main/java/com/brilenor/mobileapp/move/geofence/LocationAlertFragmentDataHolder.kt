package com.brilenor.mobileapp.move.geofence

import com.brilenor.geofence.models.LocationAlertCreationData
import app.util.CharCodec
import app.util.CodePointReader
import app.util.DoubleKeyDecoder
import app.util.KeySource
import app.util.MaskSource
import app.util.SaltSource
import app.util.SeedSource
import app.util.SingleKeyDecoder

sealed class LocationAlertFragmentDataHolder constructor(val containerId: Int,
                                                         val fragment: BaseLocationAlertFragment,
                                                         val fragmentTag: String) {

    class LocationAlertPanelFragmentDataHolder(hasExistingGeofences: Boolean,
                                               containerId: Int) :
            LocationAlertFragmentDataHolder(containerId, LocationAlertPanelFragment.newInstance(hasExistingGeofences), panelTag)

    class LocationAlertRadiusSliderFragmentDataHolder(
            locationAlertCreationData: LocationAlertCreationData,
            containerId: Int) :
            LocationAlertFragmentDataHolder(
                    containerId,
                    LocationAlertRadiusSliderFragment.newInstance(locationAlertCreationData, LocationAlertGeofenceScreenState.LocationAlertCreateGeofenceState),
                    radiusSliderTag)

    class LocationAlertRadiusSliderEditFragmentDataHolder(
            locationAlertCreationData: LocationAlertCreationData,
            containerId: Int) :
            LocationAlertFragmentDataHolder(
                    containerId,
                    LocationAlertRadiusSliderFragment.newInstance(locationAlertCreationData, LocationAlertGeofenceScreenState.LocationAlertEditRadiusState),
                    radiusSliderEditTag)

    class LocationAlertEditLocationFragmentDataHolder(
            locationAlertCreationData: LocationAlertCreationData,
            containerId: Int) :
            LocationAlertFragmentDataHolder(
                    containerId,
                    LocationAlertRadiusSliderFragment.newInstance(locationAlertCreationData, LocationAlertGeofenceScreenState.LocationAlertEditLocationState),
                    editLocationTag)

    class LocationAlertSetNameFragmentDataHolder(
            locationAlertCreationData: LocationAlertCreationData,
            containerId: Int) :
            LocationAlertFragmentDataHolder(
                    containerId,
                    LocationAlertSetNameFragment.newInstance(locationAlertCreationData),
                    setNameTag)

    class LocationAlertEditNameFragmentDataHolder(
            locationAlertCreationData: LocationAlertCreationData,
            containerId: Int) :
            LocationAlertFragmentDataHolder(
                    containerId,
                    LocationAlertSetNameFragment.newInstance(locationAlertCreationData, true),
                    editNameTag)

    class LocationAlertSummaryFragmentDataHolder(
            locationAlertCreationData: LocationAlertCreationData,
            containerId: Int) :
            LocationAlertFragmentDataHolder(
                    containerId,
                    LocationAlertSummaryFragment.newInstance(locationAlertCreationData),
                    summaryTag)

    companion object {
        // Fragment tags are stored encoded and decoded each time a holder is created
        private val panelTag: String
            get() {
                val key = (KeySource.value() xor -27079).toShort()
                val shift = (KeySource.value() xor -26844).toShort()
                return decodeTag("") { value, index -> value + (key + index) + shift }
            }

        private val radiusSliderTag: String
            get() {
                val key = (MaskSource.value() xor 0x380e).toShort()
                return decodeTag("") { value, index -> value - (key + key + index) }
            }

        private val radiusSliderEditTag: String
            get() {
                val key = (SaltSource.value() xor -22927).toShort()
                val shift = (SaltSource.value() xor -23193).toShort()
                return decodeTag("") { value, index -> value - (key + index) + shift }
            }

        private val editLocationTag: String
            get() = SingleKeyDecoder.decode("", (SeedSource.value() xor 0x25bb).toShort())

        private val setNameTag: String
            get() {
                val key = (SeedSource.value() xor 0x10ec).toShort()
                return decodeTag("") { value, index -> key + key + key + index + value }
            }

        private val editNameTag: String
            get() {
                val key = (KeySource.value() xor -15755).toShort()
                val shift = (KeySource.value() xor -2585).toShort()
                return decodeTag("") { value, index -> (key + index) + value - shift }
            }

        private val summaryTag: String
            get() = DoubleKeyDecoder.decode("",
                    (KeySource.value() xor -16942).toShort(),
                    (KeySource.value() xor -5254).toShort())

        private fun decodeTag(encoded: String, transform: (Int, Int) -> Int): String {
            val codePoints = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.forChar(codePoint)
                codePoints[count] = codec.fromOffset(transform(codec.toOffset(codePoint), count))
                count++
            }
            return String(codePoints, 0, count)
        }
    }
}
