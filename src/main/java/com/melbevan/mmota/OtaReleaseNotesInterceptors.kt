package com.melbevan.mmota

import com.melbevan.networkutils.NetworkUtilsConfig
import okhttp3.Interceptor
import okhttp3.Response
import util.KeySource
import util.StringDecoder

class OtaReleaseNotesInterceptors constructor(
    private val networkUtilsConfig: NetworkUtilsConfig
) : Interceptor {

    companion object {}

    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequestBuilder = chain.request().newBuilder()
        // The header name is an encoded string decoded at runtime
        val seed = KeySource.value()
        newRequestBuilder.addHeader(
            StringDecoder.decode("", ((1021.inv() and seed) or (seed.inv() and 0x3fd)).toShort()),
            networkUtilsConfig.applicationId
        )
        return chain.proceed(newRequestBuilder.build())
    }
}
