package com.melbevan.capabilities.models

import java.util.Arrays

class CapabilitiesAll(
    @JvmField val vin: String,
    @JvmField val appLinkVha2: Boolean,
    @JvmField val appLinkOdometer: Boolean,
    @JvmField val appLinkFuel: Boolean,
    @JvmField val appLinkDistanceToEmpty: Boolean,
    @JvmField val appLinkLiveTraffic: Boolean,
    @JvmField val tcuActivation: Boolean,
    @JvmField val tcuVha2: Boolean,
    @JvmField val tcuOdometer: Boolean,
    @JvmField val tcuFuel: Boolean,
    @JvmField val tcuDistanceToEmpty: Boolean,
    @JvmField val tcuOilLife: Boolean,
    @JvmField val tcuLiveTraffic: Boolean,
    @JvmField val tcuTpms: Boolean,
    @JvmField val cenSendToCar: Boolean,
    @JvmField val cenLastMile: Boolean,
    @JvmField val cenOffBoardSearch: Boolean,
    @JvmField val evDepartureTimes: Boolean,
    @JvmField val evTripAndChargeLogs: Boolean,
    @JvmField val evTripReadyNotification: Boolean,
    @JvmField val evVehicleStatusFb2: Boolean,
    @JvmField val evVehicleStatusFB4: Boolean,
    @JvmField val evChargeLocationAndChargeTimes: Boolean,
    @JvmField val evAchievements: Boolean,
    @JvmField val evDrivingTrends: Boolean,
    @JvmField val evNotificationSettings: Boolean,
    @JvmField val evUtilityRateServices: Boolean,
    @JvmField val evStationFinder: Boolean,
    @JvmField val evScheduledRemoteStart: Boolean,
    @JvmField val vehicleHealthReporting: Boolean,
    @JvmField val doorLockUnlock: Boolean,
    @JvmField val remoteStart: Boolean,
    @JvmField val scheduledStart: Boolean,
    @JvmField val vehicleLocator: Boolean,
    @JvmField val vha0_8A: Boolean,
    @JvmField val extend: Boolean,
    @JvmField val epidSmartLink: Boolean,
    @JvmField val autoAirRefresh: Boolean,
    @JvmField val plugAndCharge: Boolean,
    @JvmField val evTripPlanner: Boolean
) {

    fun isAppLinkVha2Enabled(): Boolean {
        return appLinkVha2
    }

    fun isAppLinkOdometerEnabled(): Boolean {
        return appLinkOdometer
    }

    fun isAppLinkFuelEnabled(): Boolean {
        return appLinkFuel
    }

    fun isTcuVha2Enabled(): Boolean {
        return tcuVha2
    }

    fun isTcuOdometerEnabled(): Boolean {
        return tcuOdometer
    }

    fun isTcuFuelEnabled(): Boolean {
        return tcuFuel
    }

    fun isEvUtilityRateServicesEnabled(): Boolean {
        return evUtilityRateServices
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CapabilitiesAll) return false
        return vin == other.vin
                && appLinkVha2 == other.appLinkVha2
                && appLinkOdometer == other.appLinkOdometer
                && appLinkFuel == other.appLinkFuel
                && appLinkDistanceToEmpty == other.appLinkDistanceToEmpty
                && appLinkLiveTraffic == other.appLinkLiveTraffic
                && tcuActivation == other.tcuActivation
                && tcuVha2 == other.tcuVha2
                && tcuOdometer == other.tcuOdometer
                && tcuFuel == other.tcuFuel
                && tcuDistanceToEmpty == other.tcuDistanceToEmpty
                && tcuOilLife == other.tcuOilLife
                && tcuLiveTraffic == other.tcuLiveTraffic
                && tcuTpms == other.tcuTpms
                && epidSmartLink == other.epidSmartLink
                && cenSendToCar == other.cenSendToCar
                && cenLastMile == other.cenLastMile
                && cenOffBoardSearch == other.cenOffBoardSearch
                && evDepartureTimes == other.evDepartureTimes
                && evTripAndChargeLogs == other.evTripAndChargeLogs
                && evTripReadyNotification == other.evTripReadyNotification
                && evVehicleStatusFb2 == other.evVehicleStatusFb2
                && evVehicleStatusFB4 == other.evVehicleStatusFB4
                && evChargeLocationAndChargeTimes == other.evChargeLocationAndChargeTimes
                && evAchievements == other.evAchievements
                && evDrivingTrends == other.evDrivingTrends
                && evNotificationSettings == other.evNotificationSettings
                && evUtilityRateServices == other.evUtilityRateServices
                && evStationFinder == other.evStationFinder
                && evScheduledRemoteStart == other.evScheduledRemoteStart
                && vehicleHealthReporting == other.vehicleHealthReporting
                && doorLockUnlock == other.doorLockUnlock
                && remoteStart == other.remoteStart
                && scheduledStart == other.scheduledStart
                && vehicleLocator == other.vehicleLocator
                && extend == other.extend
                && vha0_8A == other.vha0_8A
                && autoAirRefresh == other.autoAirRefresh
                && plugAndCharge == other.plugAndCharge
                && evTripPlanner == other.evTripPlanner
    }

    override fun hashCode(): Int = vin.hashCode() + Arrays.hashCode(
        booleanArrayOf(
            appLinkVha2, appLinkOdometer, appLinkFuel, appLinkDistanceToEmpty, appLinkLiveTraffic,
            tcuActivation, tcuVha2, tcuOdometer, tcuFuel, tcuDistanceToEmpty, tcuOilLife, tcuLiveTraffic, tcuTpms, epidSmartLink,
            cenSendToCar, cenLastMile, cenOffBoardSearch, evDepartureTimes, evTripAndChargeLogs, evTripReadyNotification,
            evVehicleStatusFb2, evVehicleStatusFB4, evChargeLocationAndChargeTimes, evAchievements, evDrivingTrends,
            evNotificationSettings, evUtilityRateServices, evStationFinder, evScheduledRemoteStart, vehicleHealthReporting,
            doorLockUnlock, remoteStart, scheduledStart, vehicleLocator, extend, vha0_8A, autoAirRefresh, plugAndCharge,
            evTripPlanner
        )
    )
}
