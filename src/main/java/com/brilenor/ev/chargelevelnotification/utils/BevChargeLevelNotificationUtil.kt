package com.brilenor.ev.chargelevelnotification.utils

import com.melbevan.evcommon.models.BatteryThresholdResponse
import com.melbevan.utils.DistanceUnit
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.viewutils.R
import kotlin.Pair
import kotlin.math.ceil
import kotlin.math.roundToInt

class BevChargeLevelNotificationUtil(private val resourceProvider: ResourceProvider) {

    companion object {
        private const val KM_DEFAULT_INTERVAL = 40
        private const val MILES_DEFAULT_INTERVAL = 25
        private const val KM_DEFAULT_MIN_CHARGE_LEVEL = 80
        private const val MILES_DEFAULT_MIN_CHARGE_LEVEL = 50

        private const val LOW_BATTERY_ICON_UPPERBOUND_PERCENTAGE = 20
        private const val LOW_MID_BATTERY_ICON_UPPERBOUND_PERCENTAGE = 40
        private const val MID_BATTERY_ICON_UPPERBOUND_PERCENTAGE = 60
        private const val HIGH_MID_BATTERY_ICON_UPPERBOUND_PERCENTAGE = 80
    }

    fun adjustProgressOnLoad(currentProgress: Int, maxProgress: Int, interval: Int, minProgress: Int): Int {
        return getAdjustedProgress(nextInterval(currentProgress, interval), maxProgress, interval, minProgress)
    }

    fun adjustProgressOnProgressChanged(progress: Int, initialProgress: Int, maxProgress: Int, interval: Int, minProgress: Int): Int {
        return getAdjustedProgress(if (progress >= initialProgress) roundUp(
            progress,
            interval
        ) else roundUp(initialProgress, interval), maxProgress, interval, minProgress)
    }

    fun getPercentage(selectedNotificationChargeLevel: Int, currentVehicleChargeLevel: Int, batteryFillPercentage: Int): Int {
        val percentage = ceil((selectedNotificationChargeLevel * batteryFillPercentage).toDouble() / currentVehicleChargeLevel).toInt()
        return if (percentage > 100) 100 else percentage
    }

    fun getConvertedValueInAccountUomWithRounding(value: Double, uomDistance: Int): Int {
        return if (uomDistance == 1) DistanceUnit.KILOMETERS.toUnit(DistanceUnit.MILES, value, false).roundToInt()
        else value.roundToInt()
    }

    fun getConvertedValueInAccountUomWithCeiling(value: Double, uomDistance: Int): Int {
        return if (uomDistance == 1) ceil(DistanceUnit.KILOMETERS.toUnit(DistanceUnit.MILES, value, false)).toInt()
        else ceil(value).toInt()
    }

    fun getCurrentRangeText(chargeLevel: Int): String {
        return String.format(resourceProvider.getString(R.string.move_bev_charge_level_notification_current_range), chargeLevel)
    }

    fun getInterval(uomDistance: Int): Int {
        return if (uomDistance == 2) KM_DEFAULT_INTERVAL else MILES_DEFAULT_INTERVAL
    }

    fun getMinCharge(uomDistance: Int): Int {
        return if (uomDistance == 2) KM_DEFAULT_MIN_CHARGE_LEVEL else MILES_DEFAULT_MIN_CHARGE_LEVEL
    }

    fun getSavedThresholdValueInKm(value: Int, uomDistance: Int): Int {
        return if (uomDistance == 1) DistanceUnit.MILES.toUnit(DistanceUnit.KILOMETERS, value.toDouble(), false).roundToInt() else value
    }

    fun getUomDistanceText(uomDistance: Int): String {
        return if (uomDistance == 2) {
            resourceProvider.getString(R.string.move_bev_charge_level_notification_km)
        } else {
            resourceProvider.getString(R.string.move_bev_charge_level_notification_mi)
        }
    }

    fun appendPercentSymbol(percentage: Int): String {
        return percentage.toString() + ""
    }

    fun getMaxDistancePossible(vehicleChargeData: Pair<Double, Double>, batteryThresholdResponse: BatteryThresholdResponse) =
        when {
            vehicleChargeData.first <= 0 || vehicleChargeData.second <= 0 ->
                batteryThresholdResponse.maxDistancePossible?.toDouble()
            else -> vehicleChargeData.first / vehicleChargeData.second * 100
        }

    fun getSelectedValue(
        notificationEnabled: Boolean,
        distanceThresholdValue: Int,
        currentCharge: Int,
        maxCharge: Int,
        interval: Int,
        minCharge: Int
    ): Int {
        return if (!notificationEnabled) adjustProgressOnLoad(currentCharge, maxCharge, interval, minCharge)
        else distanceThresholdValue
    }

    fun shouldEnableChargeLevelNotification(currentVehicleChargeInKm: Double, maxRangeInKm: Double, batteryThresholdResponse: BatteryThresholdResponse): Boolean {
        return maxRangeInKm >= currentVehicleChargeInKm &&
            batteryThresholdResponse.enabled &&
            batteryThresholdResponse.distanceThresholdValue != null && batteryThresholdResponse.distanceThresholdValue.toDouble() >= currentVehicleChargeInKm
            && batteryThresholdResponse.distanceThresholdValue.toDouble() <= maxRangeInKm
    }

    fun addMinCharge(progress: Int, uomDistance: Int): Int {
        return progress + getMinCharge(uomDistance)
    }

    fun subtractMinCharge(adjustedProgress: Int, uomDistance: Int): Int {
        return adjustedProgress - getMinCharge(uomDistance)
    }

    fun getBatteryIcon(chargePercentage: Int): Int {
        return if (chargePercentage in 0..LOW_BATTERY_ICON_UPPERBOUND_PERCENTAGE) R.drawable.ic_battery_20_gray
        else if (chargePercentage in (LOW_BATTERY_ICON_UPPERBOUND_PERCENTAGE + 1)..LOW_MID_BATTERY_ICON_UPPERBOUND_PERCENTAGE) R.drawable.ic_battery_40_gray
        else if (chargePercentage in (LOW_MID_BATTERY_ICON_UPPERBOUND_PERCENTAGE + 1)..MID_BATTERY_ICON_UPPERBOUND_PERCENTAGE) R.drawable.ic_battery_60_gray
        else if (chargePercentage in (MID_BATTERY_ICON_UPPERBOUND_PERCENTAGE + 1)..HIGH_MID_BATTERY_ICON_UPPERBOUND_PERCENTAGE) R.drawable.ic_battery_80_gray
        else R.drawable.ic_battery_100_gray
    }

    // Clamps to [minProgress, maxProgress]; snaps to max when a short last increment is selected.
    fun getAdjustedProgress(roundUp: Int, maxProgress: Int, interval: Int, minProgress: Int): Int {
        return when {
            roundUp > maxProgress || isLastIncrementSelected(
                roundUp, maxProgress, interval
            ) && shouldMaxLastIncrement(
                maxProgress,
                interval
            ) -> maxProgress
            roundUp < minProgress -> minProgress
            else -> roundUp
        }
    }

    fun roundUp(progress: Int, interval: Int): Int {
        return if (progress % interval != 0) nextInterval(progress, interval) else progress
    }

    fun nextInterval(progress: Int, interval: Int): Int {
        return progress + interval - (progress % interval)
    }

    fun isLastIncrementSelected(progress: Int, maxProgress: Int, interval: Int): Boolean {
        return (progress - 1) / interval >= maxProgress / interval - 1
    }

    fun shouldMaxLastIncrement(maxProgress: Int, interval: Int): Boolean {
        return maxProgress % interval != 0 && maxProgress % interval <= interval / 2
    }
}
