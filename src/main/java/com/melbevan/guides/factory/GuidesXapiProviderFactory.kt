package com.melbevan.guides.factory

import com.melbevan.guides.config.GuidesApiConfig
import com.melbevan.guides.providers.GuidesXapiProvider
import com.melbevan.guides.providers.GuidesXapiProviderImpl
import com.melbevan.guides.services.GuidesXapiService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptorV2
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import retrofit2.Retrofit

/**
 * GuidesXapiProviderFactory creates the GuidesXapiProvider backed by a Retrofit service.
 */
class GuidesXapiProviderFactory(
    val guidesApiConfig: GuidesApiConfig,
    val networkUtilsConfig: NetworkUtilsConfig,
    val retrofitClientUtil: RetrofitClientUtil
) {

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
     * @return an instance of GuidesXapiProvider
     */
    val guidesXapiProvider: GuidesXapiProvider
        get() = GuidesXapiProviderImpl(buildRetrofitV2(guidesApiConfig.guidesXapiHost).create(GuidesXapiService::class.java))
}
