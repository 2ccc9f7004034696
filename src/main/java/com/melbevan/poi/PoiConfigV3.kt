package com.melbevan.poi

interface PoiConfigV3 {
    val host: String
    val networkTimeoutInSeconds: Long
}
