package com.brilenor.ev.chargelevelnotification.models

class BevChargeLevelNotificationOnProgressUiModel(
    val selectedValue: Int,
    val batteryIcon: Int,
    val selectedValueText: String,
    val selectedPercentage: String
) {
    override fun equals(other: Any?): Boolean {
        return this === other || (other is BevChargeLevelNotificationOnProgressUiModel && this.selectedValue == other.selectedValue && this.batteryIcon == other.batteryIcon && this.selectedValueText == other.selectedValueText && this.selectedPercentage == other.selectedPercentage)
    }

    override fun hashCode(): Int {
        return (((((selectedValue.hashCode() * 31) + batteryIcon.hashCode()) * 31) + (selectedValueText?.hashCode() ?: 0)) * 31) + (selectedPercentage?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "${selectedValue}${batteryIcon}${selectedValueText}${selectedPercentage}"
    }
}
