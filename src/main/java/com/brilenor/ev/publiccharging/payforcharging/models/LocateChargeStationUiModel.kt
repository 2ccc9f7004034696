package com.brilenor.ev.publiccharging.payforcharging.models

import android.graphics.drawable.Drawable

/** A charge station as the map's preview panel shows it. */
data class LocateChargeStationUiModel(
    val isNetworkAccepted: Boolean,
    val connectorAvailabilityText: String,
    val hasAnyConnectorAvailable: Boolean,
    val connectorAvailabilityIcon: Drawable,
    val hasDcFastCharger: Boolean,
    val shouldShowConnectorAvailabilityStatus: Boolean
)
