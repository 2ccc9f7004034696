package com.brilenor.ev.core

import okhttp3.Interceptor

interface NetworkServiceConfig {
    val host: String
    val interceptors: List<Interceptor>
    val timeoutInSeconds: Long
}
