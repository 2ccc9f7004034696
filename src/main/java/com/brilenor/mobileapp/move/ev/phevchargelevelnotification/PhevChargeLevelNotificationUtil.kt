package com.brilenor.mobileapp.move.ev.phevchargelevelnotification

import com.melbevan.vehiclecommon.models.CcsSettings
import com.google.common.base.Optional

class PhevChargeLevelNotificationUtil {
    private val MINIMUM_BATTERY_THRESHOLD = 50
    fun getBatteryThresholdRange(batteryPercentageLevel: Int): List<String> {
        val progressRange = (MINIMUM_BATTERY_THRESHOLD..100 step 5)
                .filter { batteryLevel -> batteryLevel > batteryPercentageLevel }
        return progressRange.map { i -> "$i" }
    }

    fun isValidBatteryThreshold(batteryFillPercentage: Double?, batteryThreshold: Int?): Boolean {
        if (batteryFillPercentage == null || batteryThreshold == null) return false

        return batteryThreshold >= MINIMUM_BATTERY_THRESHOLD && batteryThreshold > batteryFillPercentage
    }

    fun isCcsEnabled(ccsSettings: Optional<CcsSettings>): Boolean {
        return if (!ccsSettings.isPresent)
            false
        else
            !ccsSettings.get().isVehicleConnectivitySettingOff &&
                    !ccsSettings.get().isVehicleDataSettingOff
    }
}
