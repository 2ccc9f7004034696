package com.brilenor.ev.publiccharging.plugandcharge.services

import java.util.UUID

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import app.util._u5d9_7
import app.util.ue16_

class PlugAndChargeNetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request.Builder = chain.request().newBuilder()
        val requestId: String = UUID.randomUUID().toString()
        val firstSeed = _u5d9_7.љ()
        val secondSeed = _u5d9_7.љ()
        request.addHeader(
                ue16_.亱("",
                        ((firstSeed or 0x69c7) and (firstSeed.inv() or 27079.inv())).toShort(),
                        ((secondSeed or 0x1a1c) and (secondSeed.inv() or 6684.inv())).toShort()),
                requestId)
        return chain.proceed(request.build())
    }

    companion object
}
