package com.melbevan.poi.models.v3

data class PoiSearchResponseV3(
    val status: PoiStatus,
    val data: List<PoiLocation> = emptyList()
)
