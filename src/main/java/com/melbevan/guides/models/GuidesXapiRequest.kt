package com.melbevan.guides.models

data class GuidesXapiRequest(
    val service: String,
    val contactCenterVehicleType: String,
    val refreshToken: String,
    val app_text: String
)
