package com.melbevan.guides.factory

import com.melbevan.guides.config.GuidesApiConfig
import com.melbevan.guides.providers.GuidesTopicsProvider
import com.melbevan.guides.providers.GuidesTopicsProviderImpl
import com.melbevan.guides.services.GuidesTopicsService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptorV2
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import retrofit2.Retrofit

/**
 * GuidesTopicsProviderFactory creates the GuidesTopicsProvider backed by a Retrofit service on the
 * guides topics host.
 */
class GuidesTopicsProviderFactory(
    private val guidesApiConfig: GuidesApiConfig,
    private val networkUtilsConfig: NetworkUtilsConfig,
    private val retrofitClientUtil: RetrofitClientUtil
) {

    fun getGuidesTopicsProvider(): GuidesTopicsProvider {
        return GuidesTopicsProviderImpl(
            buildRetrofitV2(guidesApiConfig.guidesTopicsHost).create(GuidesTopicsService::class.java))
    }

    fun buildRetrofitV2(host: String): Retrofit {
        return retrofitClientUtil.buildRestAdapter(
            host,
            guidesApiConfig.networkTimeoutInSeconds,
            GsonUtil.getInstance().buildGson().create()
        )
            .apply {
                addInterceptor(NetworkSessionRequestInterceptorV2(networkUtilsConfig))
                addInterceptors(networkUtilsConfig.interceptors)
            }
            .build()
    }
}
