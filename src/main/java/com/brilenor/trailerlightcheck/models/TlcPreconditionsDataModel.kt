package com.brilenor.trailerlightcheck.models

data class TlcPreconditionsDataModel(
    val isBatteryHealthGood: Boolean,
    val isCcsOn: Boolean,
    val isTlcInProgress: Boolean,
    val trailerLightCheckPreconditions: String
)
