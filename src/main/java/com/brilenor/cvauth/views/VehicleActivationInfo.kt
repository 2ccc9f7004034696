package com.brilenor.cvauth.views

import com.brilenor.data.enums.SdnType

data class VehicleActivationInfo(
    val vin: String,
    val modelYear: String,
    val model: String,
    val nickname: String,
    val sdnType: SdnType,
    val isCr231Enabled: Boolean,
    val getAuthError: Boolean)
