package com.brilenor.ev.publiccharging.payforcharging.models

/** One connector row as the connector list shows it. */
data class ConnectorUiModel(
    val displayName: String,
    val status: String,
    val statusColor: Int,
    val typeName: String,
    val hasChargeSpeed: Boolean,
    val chargeSpeed: String,
    val icon: Int,
    val isFastChargingCapable: Boolean,
    val shouldShowTypeField: Boolean,
    val hasPncCapability: Boolean
)
