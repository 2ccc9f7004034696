package com.melbevan.poi.models.v3

data class PoiStatus(
    val code: Int,
    val message: String?
)
