package com.brilenor.ev.chargelevelnotification.models

/**
 * What the charge level notification screen shows when it opens. Ranges are in the account's
 * unit of distance; the slider runs from sliderMin to sliderMax.
 */
data class BevChargeLevelNotificationLoadUiModel(
    val isToggledOn: Boolean,
    val previousNotificationThresholdInAccountUom: Int,
    val sliderMin: Int,
    val sliderMax: Int,
    val sliderCurrentRange: Int,
    val selectedValue: Int,
    val interval: Int,
    val batteryIcon: Int,
    val uomDistance: String,
    val sliderMinText: String,
    val currentRangeText: String,
    val selectedValueText: String,
    val selectedPercentage: String,
    val vehicleCurrentChargeLevelInAccountUom: Int,
    val vehicleCurrentBatteryFillPercentage: Int
)
