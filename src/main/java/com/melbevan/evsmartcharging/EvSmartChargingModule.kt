package com.melbevan.evsmartcharging

import com.melbevan.evsmartcharging.services.EvSmartChargingService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil

object EvSmartChargingModule {

    fun providesEvSmartChargingService(retrofitClientUtil: RetrofitClientUtil,
                                       evSmartChargingConfig: EvSmartChargeConfig,
                                       gsonUtil: GsonUtil,
                                       networkUtilsConfig: NetworkUtilsConfig): EvSmartChargingService {
        val builder: RetrofitClientUtil.FordRetrofitBuilder = retrofitClientUtil.buildRestAdapter(evSmartChargingConfig.getHost, evSmartChargingConfig.getNetworkTimeoutInSeconds,
                gsonUtil.buildGson().create())
        builder.addInterceptor(NetworkSessionRequestInterceptor(networkUtilsConfig))
        builder.addInterceptors(networkUtilsConfig.interceptors)
        return builder.build().create(EvSmartChargingService::class.java)
    }

}
