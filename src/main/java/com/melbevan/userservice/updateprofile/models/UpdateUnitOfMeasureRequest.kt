package com.melbevan.userservice.updateprofile.models

data class UpdateUnitOfMeasureRequest(
    val uomSpeed: String?,
    val uomDistance: Int?,
    val uomPressure: String?
)
