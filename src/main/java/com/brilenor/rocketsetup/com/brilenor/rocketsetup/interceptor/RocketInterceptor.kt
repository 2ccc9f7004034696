package com.brilenor.rocketsetup.com.brilenor.rocketsetup.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/** Asks the rocket setup services for JSON, the form their Gson clients read. */
class RocketInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
