package com.melbevan.evcommon

import okhttp3.Interceptor

interface EvCommonVpoiConfig {
    val host: String
    val timeoutInSeconds: Long
    val interceptors: List<Interceptor>
}
