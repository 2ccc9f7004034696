package com.melbevan.poi.models.v3

data class DetailsRequestV3(
    val deviceLocation: CoordinatesV3,
    val locale: String,
    val searchLocation: CoordinatesV3,
    val searchString: String,
    val id: String
)
