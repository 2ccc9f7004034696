package com.melbevan.evcommon

import okhttp3.Interceptor

interface EvCommonConfig {
    val host: String
    val timeoutInSeconds: Long
    val interceptors: List<Interceptor>
}
