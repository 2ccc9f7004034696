package com.brilenor.ubi.interceptors

import com.brilenor.ubi.UbiConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells the insurance quote service where its requests come from: the app's referrer (UbiConfig),
 * the same one the quote page's url carries.
 */
class UbiInterceptor(private val ubiConfig: UbiConfig) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
            chain.proceed(chain.request().newBuilder()
                    .header(REFERER_HEADER, ubiConfig.referrer)
                    .build())

    private companion object {
        const val REFERER_HEADER = "Referer"
    }
}
