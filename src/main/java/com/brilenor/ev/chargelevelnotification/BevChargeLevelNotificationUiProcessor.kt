package com.brilenor.ev.chargelevelnotification

import com.melbevan.androidutils.SharedPrefsUtil
import com.brilenor.ev.chargelevelnotification.models.BevChargeLevelNotificationLoadUiModel
import com.brilenor.ev.chargelevelnotification.models.BevChargeLevelNotificationOnProgressUiModel
import com.brilenor.ev.chargelevelnotification.utils.BevChargeLevelNotificationUtil
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function3
import kotlin.math.roundToInt

/**
 * Works out what the battery-electric vehicle's charge level notification screen shows: the saved
 * threshold, the vehicle's current range and the slider's bounds, in the account's unit of distance.
 */
class BevChargeLevelNotificationUiProcessor(
    private val bevChargeLevelNotificationManager: BevChargeLevelNotificationManager,
    private val bevClnUtil: BevChargeLevelNotificationUtil,
    private val sharedPrefsUtil: SharedPrefsUtil
) {

    private var uomDistance = 0

    fun onLoad(): Single<BevChargeLevelNotificationLoadUiModel> {
        val vin = sharedPrefsUtil.currentVehicleVin
        return Single.zip(
            bevChargeLevelNotificationManager.getUom(),
            bevChargeLevelNotificationManager.getBatteryThreshold(vin),
            bevChargeLevelNotificationManager.getCurrentChargeLevelAndBatteryPercentage(vin).firstOrError(),
            Function3 { uom: Int, threshold: com.melbevan.evcommon.models.BatteryThresholdResponse, chargeData: Pair<Double, Double> ->
                uomDistance = uom
                val currentRangeInKm = chargeData.first
                val maxRangeInKm = bevClnUtil.getMaxDistancePossible(chargeData, threshold) ?: currentRangeInKm
                val currentCharge = bevClnUtil.getConvertedValueInAccountUomWithRounding(currentRangeInKm, uom)
                val maxCharge = bevClnUtil.getConvertedValueInAccountUomWithCeiling(maxRangeInKm, uom)
                val interval = bevClnUtil.getInterval(uom)
                val minCharge = bevClnUtil.getMinCharge(uom)
                val isEnabled = bevClnUtil.shouldEnableChargeLevelNotification(currentRangeInKm, maxRangeInKm, threshold)
                val savedThreshold = threshold.distanceThresholdValue
                    ?.let { bevClnUtil.getConvertedValueInAccountUomWithRounding(it.toDouble(), uom) } ?: -1
                val selectedValue = bevClnUtil.getSelectedValue(isEnabled, savedThreshold, currentCharge, maxCharge, interval, minCharge)
                val batteryFillPercentage = chargeData.second.roundToInt()
                val percentage = bevClnUtil.getPercentage(selectedValue, currentCharge, batteryFillPercentage)
                BevChargeLevelNotificationLoadUiModel(
                    isToggledOn = isEnabled,
                    previousNotificationThresholdInAccountUom = if (isEnabled) savedThreshold else selectedValue,
                    sliderMin = minCharge,
                    sliderMax = maxCharge,
                    sliderCurrentRange = currentCharge,
                    selectedValue = selectedValue,
                    interval = interval,
                    batteryIcon = bevClnUtil.getBatteryIcon(percentage),
                    uomDistance = bevClnUtil.getUomDistanceText(uom),
                    sliderMinText = minCharge.toString(),
                    currentRangeText = bevClnUtil.getCurrentRangeText(currentCharge),
                    selectedValueText = selectedValue.toString(),
                    selectedPercentage = bevClnUtil.appendPercentSymbol(percentage),
                    vehicleCurrentChargeLevelInAccountUom = currentCharge,
                    vehicleCurrentBatteryFillPercentage = batteryFillPercentage
                )
            })
    }

    /**
     * The slider moved: snaps a move by the user to the slider's interval (never below the current
     * range), and says what the chosen threshold is. Slider values are relative to its minimum.
     */
    fun onProgressChanged(
        fromUser: Boolean,
        progress: Int,
        distanceToEmpty: Int,
        maxProgress: Int,
        interval: Int,
        vehicleCurrentChargeLevelInAccountUom: Int,
        vehicleCurrentBatteryFillPercentage: Int
    ): Single<BevChargeLevelNotificationOnProgressUiModel> = Single.fromCallable {
        val minCharge = bevClnUtil.getMinCharge(uomDistance)
        val adjustedProgress = if (fromUser) {
            bevClnUtil.subtractMinCharge(
                bevClnUtil.adjustProgressOnProgressChanged(
                    bevClnUtil.addMinCharge(progress, uomDistance), distanceToEmpty, maxProgress, interval, minCharge
                ), uomDistance
            )
        } else {
            progress
        }
        val selectedThreshold = bevClnUtil.addMinCharge(adjustedProgress, uomDistance)
        val percentage = bevClnUtil.getPercentage(selectedThreshold, vehicleCurrentChargeLevelInAccountUom, vehicleCurrentBatteryFillPercentage)
        BevChargeLevelNotificationOnProgressUiModel(
            adjustedProgress,
            bevClnUtil.getBatteryIcon(percentage),
            selectedThreshold.toString(),
            bevClnUtil.appendPercentSymbol(percentage)
        )
    }

    /** Saves the threshold where the notification is on, else turns the notification off. */
    fun onSaveClicked(isToggleOn: Boolean, selectedValue: Int): Completable {
        val vin = sharedPrefsUtil.currentVehicleVin
        return if (isToggleOn) {
            bevChargeLevelNotificationManager.saveBatteryThreshold(vin, selectedValue)
        } else {
            bevChargeLevelNotificationManager.inactivateBatteryThreshold(vin)
        }
    }
}
