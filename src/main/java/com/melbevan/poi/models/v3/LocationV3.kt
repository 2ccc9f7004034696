package com.melbevan.poi.models.v3

data class LocationV3(
    val address: AddressV3,
    val coordinate: CoordinatesV3
)
