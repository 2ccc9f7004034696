package com.melbevan.vehiclehealth.models

data class PrognosticBsocFeatureData(
    var lowSoc: Boolean = false,
    var driveToCharge: Boolean = false,
    var driveToChargeHeading: String = "",
    var driveToChargeBody: String = "",
    var carBatteryChanger: Boolean = false,
    var carBatteryChangerHeading: String = "",
    var carBatteryChangerBody: String = ""
)
