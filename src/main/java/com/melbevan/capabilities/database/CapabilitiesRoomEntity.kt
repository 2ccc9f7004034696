package com.melbevan.capabilities.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Locale

/**
 * A vehicle's capabilities as the vehicle capability service (VCS) last sent them, one row per
 * VIN: whether each feature is eligible. A feature the service didn't name is not eligible. The
 * service's feature id names the capability, matched without regard to case or underscores
 * (APPLINK_VHA2 and applinkVha2 name the same capability).
 */
@Entity(tableName = "applink_capabilities")
class CapabilitiesRoomEntity(@PrimaryKey val vin: String) {
    var applinkVha2: Boolean = false
    var applinkOdometer: Boolean = false
    var applinkFuel: Boolean = false
    var applinkDistanceToEmpty: Boolean = false
    var applinkLiveTraffic: Boolean = false
    var tcuActivation: Boolean = false
    var tcuVha2: Boolean = false
    var tcuOdometer: Boolean = false
    var tcuFuel: Boolean = false
    var tcuDistanceToEmpty: Boolean = false
    var tcuOilLife: Boolean = false
    var tcuLiveTraffic: Boolean = false
    var tcuTpms: Boolean = false
    var cenSendToCar: Boolean = false
    var cenLastMile: Boolean = false
    var cenOffboardSearch: Boolean = false
    var evDepartureTimes: Boolean = false
    var evTripAndChargeLogs: Boolean = false
    var evTripReadyNotification: Boolean = false
    var evVehicleStatusFb2: Boolean = false
    var evVehicleStatusFB4: Boolean = false
    var evChargeLocationAndChargeTimes: Boolean = false
    var evAchievements: Boolean = false
    var evDrivingTrends: Boolean = false
    var evNotificationSettings: Boolean = false
    var evUtilityRateServices: Boolean = false
    var evStationFinder: Boolean = false
    var evScheduledRemoteStart: Boolean = false
    var actionsHealthReporting: Boolean = false
    var actionsDoorLockUnlock: Boolean = false
    var actionsRemoteStart: Boolean = false
    var actionsScheduledStart: Boolean = false
    var actionsVehicleLocator: Boolean = false
    var actionsExtend: Boolean = false
    var epidSmartLink: Boolean = false
    var legacyVha0_8A: Boolean = false
    var autoAirRefresh: Boolean = false
    var plugAndCharge: Boolean = false
    var evTripPlanner: Boolean = false

    class Builder(private val vin: String) {
        private val eligibleFeatures = HashSet<String>()

        fun setCapability(featureId: String?, isEligible: Boolean?): Builder {
            if (featureId != null && isEligible == true) {
                eligibleFeatures.add(key(featureId))
            }
            return this
        }

        private fun has(name: String): Boolean = eligibleFeatures.contains(key(name))

        fun build(): CapabilitiesRoomEntity = CapabilitiesRoomEntity(vin).also { entity ->
            entity.applinkVha2 = has("applinkVha2")
            entity.applinkOdometer = has("applinkOdometer")
            entity.applinkFuel = has("applinkFuel")
            entity.applinkDistanceToEmpty = has("applinkDistanceToEmpty")
            entity.applinkLiveTraffic = has("applinkLiveTraffic")
            entity.tcuActivation = has("tcuActivation")
            entity.tcuVha2 = has("tcuVha2")
            entity.tcuOdometer = has("tcuOdometer")
            entity.tcuFuel = has("tcuFuel")
            entity.tcuDistanceToEmpty = has("tcuDistanceToEmpty")
            entity.tcuOilLife = has("tcuOilLife")
            entity.tcuLiveTraffic = has("tcuLiveTraffic")
            entity.tcuTpms = has("tcuTpms")
            entity.cenSendToCar = has("cenSendToCar")
            entity.cenLastMile = has("cenLastMile")
            entity.cenOffboardSearch = has("cenOffboardSearch")
            entity.evDepartureTimes = has("evDepartureTimes")
            entity.evTripAndChargeLogs = has("evTripAndChargeLogs")
            entity.evTripReadyNotification = has("evTripReadyNotification")
            entity.evVehicleStatusFb2 = has("evVehicleStatusFb2")
            entity.evVehicleStatusFB4 = has("evVehicleStatusFB4")
            entity.evChargeLocationAndChargeTimes = has("evChargeLocationAndChargeTimes")
            entity.evAchievements = has("evAchievements")
            entity.evDrivingTrends = has("evDrivingTrends")
            entity.evNotificationSettings = has("evNotificationSettings")
            entity.evUtilityRateServices = has("evUtilityRateServices")
            entity.evStationFinder = has("evStationFinder")
            entity.evScheduledRemoteStart = has("evScheduledRemoteStart")
            entity.actionsHealthReporting = has("actionsHealthReporting")
            entity.actionsDoorLockUnlock = has("actionsDoorLockUnlock")
            entity.actionsRemoteStart = has("actionsRemoteStart")
            entity.actionsScheduledStart = has("actionsScheduledStart")
            entity.actionsVehicleLocator = has("actionsVehicleLocator")
            entity.actionsExtend = has("actionsExtend")
            entity.epidSmartLink = has("epidSmartLink")
            entity.legacyVha0_8A = has("legacyVha0_8A")
            entity.autoAirRefresh = has("autoAirRefresh")
            entity.plugAndCharge = has("plugAndCharge")
            entity.evTripPlanner = has("evTripPlanner")
        }
    }

    companion object {
        fun builder(vin: String): Builder = Builder(vin)

        private fun key(name: String): String = name.replace("_", "").lowercase(Locale.ROOT)
    }
}
