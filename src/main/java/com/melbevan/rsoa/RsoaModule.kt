package com.melbevan.rsoa

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import com.melbevan.rsoa.interceptors.RsoaRequestInterceptor
import com.melbevan.rsoa.services.RsoaService

object RsoaModule {

    internal fun providesRsoaClient(
        gsonUtil: GsonUtil,
        restClientUtil: RetrofitClientUtil,
        rsoaServicesConfig: RsoaConfig,
        requestHeaderInterceptorNetworkConfig: NetworkUtilsConfig
    ): RsoaService {

        val gson = gsonUtil.buildGson().create()

        val builder = restClientUtil.buildRestAdapter(
            rsoaServicesConfig.rsoaServicesURL,
            rsoaServicesConfig.networkTimeoutInSeconds, gson
        )

        builder.addInterceptor(RsoaRequestInterceptor(requestHeaderInterceptorNetworkConfig))
        builder.addInterceptors(requestHeaderInterceptorNetworkConfig.interceptors)

        return builder.build().create(RsoaService::class.java)
    }
}
