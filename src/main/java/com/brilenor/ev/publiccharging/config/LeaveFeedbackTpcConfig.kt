package com.brilenor.ev.publiccharging.config

import okhttp3.Interceptor

interface LeaveFeedbackTpcConfig {
    val timeoutInSeconds: Long
    val interceptors: List<Interceptor>
    val host: String
}
