package com.melbevan.xapialerts.util

import app.util.AppBootstrap
import codec.CharCodec
import app.util.CipherUtil
import app.util.ClockHash
import app.util.CodecUtils
import app.util.JarVerifier2
import codec.MaskSourceState
import app.util.PcgRandom
import app.util.RandomSource
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.SeedSourceOne
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import codec.TextDecoder
import app.util.ZipIntegrity
import com.melbevan.vehiclecommon.enums.Source
import com.melbevan.xapi.models.response.VehicleCapability
import com.melbevan.xapi.models.response.XapiAuthStatus
import com.melbevan.xapialerts.R
import com.melbevan.xapialerts.database.entity.AlertsResponse
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.shared.alerts.models.request.XApiAlertsRequest
import com.brilenor.mobileapp.shared.alerts.models.response.Summary
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.utils.DateUtil

class XapiAlertsUtil {
    companion object {
        // Applies a per-character transform to an encoded constant, one code point at a time.
        private inline fun decodeConstant(encoded: String, transform: (code: Int, index: Int) -> Int): String {
            val codes = IntArray(encoded.length)
            val iterator = StringCharIterator(encoded)
            var index = 0
            while (iterator.hasNext()) {
                val ch = iterator.next()
                val codec = CharCodec.forChar(ch)
                codes[index] = codec.encode(transform(codec.decode(ch), index))
                index++
            }
            return String(codes, 0, index)
        }

        fun filterAlertsByType(alertsResponse: AlertsResponse, alertType: String): AlertsResponse {
            val filteredAlertSummary = alertsResponse.summary?.alertSummary?.
                    filter { alert-> (alert.alertType ?: "") == alertType }

            val summary = Summary(filteredAlertSummary?.size,
                    alertsResponse.summary?.last_modified,
                    alertsResponse.summary?.cache_control,
                    filteredAlertSummary,
                    alertsResponse.summary?.dieselExhaustFluid)

            return AlertsResponse(
                    alertsResponse.vin,
                    summary,
                    alertsResponse.vehicleHealthAlerts,
                    alertsResponse.prognosticAlerts,
                    alertsResponse.mmotaAlerts)
        }

        fun getAlertDetail(alertType: String?, alertIdentifier: String?, alertsResponse: AlertsResponse): Any? {
            return when (alertType) {
                CipherUtil.decodeString("", (SlotStore.computeClassHash() xor 0x7a45).toShort()) -> {
                    alertsResponse.vehicleHealthAlerts?.vehicleHealthAlertsDetails?.
                        find { it.alertIdentifier == alertIdentifier }
                }
                JarVerifier2.decodeStringWithKeys("", (RandomSource.seedInt() xor 0x5ee6).toShort(), (RandomSource.seedInt() xor 0x7586).toShort()) -> {
                    alertsResponse.prognosticAlerts?.prognosticAlertsDetails?.
                        find { it.alertIdentifier == alertIdentifier }
                }
                run {
                    val key = (RandomSource.seedInt() xor 0x2913).toShort().toInt()
                    decodeConstant("") { code, index -> code - (3 * key + index) }
                } -> {
                    alertsResponse.mmotaAlerts?.mmotaAlertsDetails?.
                        find { it.alertIdentifier == alertIdentifier }
                }
                else -> null
            }
        }

        fun getFormattedScheduleDate(resourceProvider: ResourceProvider, timeOfDay: String, dayOfWeek: String): String {
            return getFormattedDayOfTheWeek(resourceProvider, dayOfWeek) + AppBootstrap.decodeStringWithKeys("", (RotatingStateStore.getCachedIntHash() xor 0x3a0f).toShort(), (RotatingStateStore.getCachedIntHash() xor 0x595c).toShort()) +
                    timeOfDay
        }

        private fun getFormattedDayOfTheWeek(resourceProvider: ResourceProvider, dayOfWeek: String): String {
            when (dayOfWeek) {
                JarVerifier2.decodeKeyed("", (MaskSourceState.seedInt() xor 0xfffff0ee.toInt()).toShort()) -> {
                    return resourceProvider.getString(R.string.move_mmota_wednesday)
                }
                run {
                    val key = (RotatingStateStore.getCachedIntHash() xor 0xc0c).toShort().toInt()
                    decodeConstant("") { code, index ->
                        (ShortTable.values[index % ShortTable.values.size].toInt() xor (2 * key + index)) + code
                    }
                } -> {
                    return resourceProvider.getString(R.string.move_mmota_monday)
                }
                run {
                    val key = (PcgRandom.getSeedInt() xor 0x7107.inv()).toShort().toInt()
                    decodeConstant("") { code, index -> code - (index xor key) }
                } -> {
                    return resourceProvider.getString(R.string.move_mmota_thursday)
                }
                ZipIntegrity.decodeKeyed("", (RotatingStateStore.getCachedIntHash() xor 0x45ac).toShort()) -> {
                    return resourceProvider.getString(R.string.move_mmota_saturday)
                }
                run {
                    val key = (RandomSource.seedInt() xor 0x1e64).toShort().toInt()
                    decodeConstant("") { code, index ->
                        code - (ShortTable.values[index % ShortTable.values.size].toInt() xor (key + index))
                    }
                } -> {
                    return resourceProvider.getString(R.string.move_mmota_sunday)
                }
                else -> {
                    when (dayOfWeek) {
                        run {
                            val key = (SeedSourceOne.seedInt() xor 0x387e).toShort().toInt()
                            val step = (SeedSourceOne.seedInt() xor 0x44c0).toShort().toInt()
                            decodeConstant("") { code, index -> code - ((index * step) xor key) }
                        } -> {
                            return resourceProvider.getString(R.string.move_mmota_tuesday)
                        }
                        run {
                            val key = (SeedSourceOne.seedInt() xor 0x2643).toShort().toInt()
                            decodeConstant("") { code, index -> code - (2 * key + index) }
                        } -> {
                            return resourceProvider.getString(R.string.move_mmota_friday)
                        }
                        else -> {
                            return ""
                        }
                    }
                }
            }
        }

        fun getMmotaAlertTitle(otaStatus: String?, resourceProvider: ResourceProvider, dateUtil: DateUtil, timeOfDay: String?, dayOfWeek: String?): String? {
            when (otaStatus) {
                AppBootstrap.decodeStringAlt("", (RandomSource.seedInt() xor 0x5032).toShort()) -> {
                    return resourceProvider.getString(R.string.move_mmota_alert_description3)
                }
                StringDecoder.decodeString("", (PcgRandom.getSeedInt() xor 0x328a.inv()).toShort(), (PcgRandom.getSeedInt() xor 0xfffff1ba.toInt()).toShort()) -> {
                    return resourceProvider.getString(R.string.move_mmota_alert_description6)
                }
                run {
                    val key = (SlotStore.computeClassHash() xor 0x475c).toShort().toInt()
                    decodeConstant("") { code, index -> code - (3 * key + index) }
                } -> {
                    return resourceProvider.getString(R.string.move_mmota_alert_description9)
                }
                run {
                    val key = (RandomSource2.getSeed() xor 0x4c9c.inv()).toShort().toInt()
                    decodeConstant("") { code, index -> code - (key + index) }
                } -> {
                    return resourceProvider.getString(R.string.move_mmota_alert_description4)
                }
                run {
                    val key = (ClockHash.getHashInt() xor 0x63f0.inv()).toShort().toInt()
                    decodeConstant("") { code, index -> code - (index xor key) }
                } -> {
                    return resourceProvider.getString(R.string.move_mmota_alert_description7)
                }
                CipherUtil.decodeStringWithKeys("", (RotatingStateStore.getCachedIntHash() xor 0x54d6).toShort(), (RotatingStateStore.getCachedIntHash() xor 0x2aa5).toShort()) -> {
                    return resourceProvider.getString(R.string.move_mmota_alert_description1)
                }
                CodecUtils.decodeWithOffset("", (PcgRandom.getSeedInt() xor 0xffff9b76.toInt()).toShort(), (PcgRandom.getSeedInt() xor 0xffffee02.toInt()).toShort()) -> {
                    return resourceProvider.getString(R.string.move_mmota_alert_description8)
                }
                ZipIntegrity.decodeString("", (RotatingStateStore.getCachedIntHash() xor 0x146).toShort()) -> {
                    return resourceProvider.getString(R.string.move_mmota_alert_description2)
                }
            }
            return ""
        }

        fun getPrognosticAlertTitle(urgency: String?): Int {
            when (urgency) {
                CodecUtils.decodeWithShift("", (RotatingStateStore.getCachedIntHash() xor 0x7141).toShort(), (RotatingStateStore.getCachedIntHash() xor 0x2175).toShort()) -> {
                    return R.string.move_moveFNOS_oil_change_required
                }
                JarVerifier2.decodeKeyed("", (RandomSource.seedInt() xor 0x4f82).toShort()) -> {
                    return R.string.move_moveFNOS_past_due
                }
                CipherUtil.decodeString("", (RandomSource.seedInt() xor 0x1f61).toShort()) -> {
                    return R.string.move_moveFNOS_change_engine_oil_soon
                }
                run {
                    val key = (MaskSourceState.seedInt() xor 0xffff9eae.toInt()).toShort().toInt()
                    val step = (MaskSourceState.seedInt() xor 0x7c23.inv()).toShort().toInt()
                    decodeConstant("") { code, index -> (key xor (index * step)) + code }
                } -> {
                    return R.string.move_moveFNOS_time_to_plan
                }
                else -> {
                    return 0
                }
            }
        }


        fun getIconResourceIdFromIconName(resourceProvider: ResourceProvider, iconName: String?): Int {

            var name = iconName
            if (iconName != null) {
                // Strip the suffix, if present, before the drawable lookup
                val suffix = CipherUtil.decodeWithKeys("", (SlotStore.computeClassHash() xor 0x55d9).toShort(), (SlotStore.computeClassHash() xor 0xf90).toShort())
                name = if (iconName.endsWith(suffix)) {
                    iconName.removeSuffix(suffix)
                } else {
                    iconName
                }
            }

            val resourceId = resourceProvider.getDrawableResourceId(name)
            if (resourceId == 0) {
                return R.drawable.ic_info
            } else {
                return resourceId
            }
        }

        fun getXapiColorCode(colorCode: String?): Int {
            when (colorCode) {
                AppBootstrap.decodeStringAlt("", (RotatingStateStore.getCachedIntHash() xor 0x7918).toShort()) -> {
                    return R.color.alert_orange
                }
                AppBootstrap.decodeString("", (SeedSourceOne.seedInt() xor 0x166e).toShort()) -> {
                    return R.color.font_color_6
                }
                TextDecoder.decode("", (RandomSource.seedInt() xor 0x3e00).toShort()) -> {
                    return R.color.error_banner
                }
                run {
                    val key = (SlotStore.computeClassHash() xor 0x6cc2).toShort().toInt()
                    decodeConstant("") { code, index -> (key + index) + code }
                } -> {
                    return R.color.alert_moderate
                }
                run {
                    val key = (SlotStore.computeClassHash() xor 0x5a92).toShort().toInt()
                    decodeConstant("") { code, index -> code - (key xor index) }
                } -> {
                    return R.color.success_green
                }
                else -> {
                    return 0
                }
            }
        }

        fun getXApiAlertsRequest(garageVehicleProfile: GarageVehicleProfile,
                                 vehicleCapability: VehicleCapability,
                                 hmiLanguage: String): XApiAlertsRequest {
            val key = (SlotStore.computeClassHash() xor 0x13de).toShort().toInt()
            val step = (SlotStore.computeClassHash() xor 0x427a).toShort().toInt()
            // Fallback shared by both capability flags when they are missing
            val defaultFlag = decodeConstant("") { code, index ->
                (ShortTable.values[index % ShortTable.values.size].toInt() xor (2 * key + index * step)) + code
            }
            return XApiAlertsRequest(
                    garageVehicleProfile.vin,
                    (vehicleCapability.userAuthStatus?.name ?:
                    XapiAuthStatus.NONE.name),
                    garageVehicleProfile.sdnSourceForTCU.value,
                    (vehicleCapability.getDtcsViaApplink
                            ?: defaultFlag),
                    (vehicleCapability.displayOTAStatusReport
                            ?: defaultFlag),
                    hmiLanguage
            )
        }

        fun isValidToCallXapiAlerts(garageVehicleProfile: GarageVehicleProfile,
                                    vehicleCapability: VehicleCapability): Boolean {
            return ((vehicleCapability.getDtcsViaApplink.equals(
                    ZipIntegrity.decodeString("", (RandomSource.seedInt() xor 0x45ed).toShort()),
                    ignoreCase = true))
                    || vehicleCapability.userAuthStatus == XapiAuthStatus.AUTHORIZED)
                    && garageVehicleProfile.sdnSourceForTCU != Source.SOURCE_ASDN
        }
    }
}
