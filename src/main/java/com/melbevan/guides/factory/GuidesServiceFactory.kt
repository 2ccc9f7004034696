package com.melbevan.guides.factory

import com.melbevan.guides.config.GuidesApiConfig
import com.melbevan.guides.services.GuidesTopicsService
import com.melbevan.guides.services.IdentityDelegateService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptorV2
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import retrofit2.Retrofit

/**
 * GuidesServiceFactory builds the Retrofit services for the Guides APIs.
 */
class GuidesServiceFactory(
    val guidesApiConfig: GuidesApiConfig,
    val networkUtilsConfig: NetworkUtilsConfig,
    val retrofitClientUtil: RetrofitClientUtil
) {
    fun buildRetrofit(host: String): Retrofit {
        val builder = retrofitClientUtil.buildRestAdapter(
            host,
            guidesApiConfig.networkTimeoutInSeconds,
            GsonUtil.getInstance().buildGson().create()
        )


        // Add interceptors
        builder.addInterceptor(NetworkSessionRequestInterceptor(networkUtilsConfig))
        builder.addInterceptors(networkUtilsConfig.interceptors)


        return builder.build()
    }

    /**
     * Build a retrofit instance for communicating with Guides APIs
     */
    fun buildRetrofitV2(host: String): Retrofit {
        val builder = retrofitClientUtil.buildRestAdapter(
            host,
            guidesApiConfig.networkTimeoutInSeconds,
            GsonUtil.getInstance().buildGson().create()
        )


        // Add interceptors
        builder.addInterceptor(NetworkSessionRequestInterceptorV2(networkUtilsConfig))
        builder.addInterceptors(networkUtilsConfig.interceptors)


        return builder.build()
    }

    /**
     * @return an instance of GuidesTopicsService
     */
    fun getGuidesTopicsService(): GuidesTopicsService {
        return buildRetrofitV2(guidesApiConfig.guidesTopicsHost).create(GuidesTopicsService::class.java)
    }

    /**
     * @return an instance of IdentityDelegateService
     */
    fun getIdentityDelegateService(): IdentityDelegateService {
        return buildRetrofit(guidesApiConfig.identityDelegateHost).create(IdentityDelegateService::class.java)
    }
}
