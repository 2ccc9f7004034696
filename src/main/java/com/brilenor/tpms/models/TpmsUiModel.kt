package com.brilenor.tpms.models

import android.graphics.drawable.Drawable

/** What the tire pressure views show for one vehicle. */
data class TpmsUiModel(
    val tirePressureValues: TirePressureValues,
    val tirePressureTints: TirePressureTints,
    val tirePressureTextColors: TirePressureTextColors,
    val smallVehicleImage: Drawable,
    val largeVehicleImage: Drawable,
    val pressureStatus: String,
    val pressureUom: String,
    val shouldShowDualRearWheels: Boolean,
    val hasLowPressureTires: Boolean
)
