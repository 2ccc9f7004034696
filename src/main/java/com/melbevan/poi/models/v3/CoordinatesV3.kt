package com.melbevan.poi.models.v3

data class CoordinatesV3(
    val latitude: Double,
    val longitude: Double
)
