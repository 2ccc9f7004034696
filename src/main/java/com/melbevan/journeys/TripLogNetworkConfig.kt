package com.melbevan.journeys

import okhttp3.Interceptor

interface TripLogNetworkConfig {
    val host: String
    val timeoutInSeconds: Long
    val interceptors: List<Interceptor>
}
