package com.brilenor.ubi.roomdatabase

data class EnrollmentStatusEntity(
    val vin: String,
    val blancoActive: Boolean,
    val blancoPolicyNumber: String?,
    val retailUbiActive: Boolean,
    val retailUbiProvider: String?
)
