package com.melbevan.poi.models.v3

data class FavoritePostResponseV3(
    val requestTime: String,
    val status: PoiStatus
)
