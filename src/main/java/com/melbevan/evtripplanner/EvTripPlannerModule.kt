package com.melbevan.evtripplanner

import com.melbevan.evtripplanner.services.EvTripPlannerService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil

object EvTripPlannerModule {

    fun provideEvTripPlannerService(
        retrofitClientUtil: RetrofitClientUtil,
        gsonUtil: GsonUtil,
        evTripPlannerConfig: EvTripPlannerConfig,
        networkUtilsConfig: NetworkUtilsConfig
    ): EvTripPlannerService {
        val builder = retrofitClientUtil.buildRestAdapter(
            evTripPlannerConfig.getGetHost(),
            evTripPlannerConfig.getGetNetworkTimeoutInSeconds(),
            gsonUtil.buildGson().create()
        )
        builder.addInterceptor(NetworkSessionRequestInterceptor(networkUtilsConfig))
        builder.addInterceptors(networkUtilsConfig.getInterceptors())
        return builder.build().create(EvTripPlannerService::class.java)
    }
}
