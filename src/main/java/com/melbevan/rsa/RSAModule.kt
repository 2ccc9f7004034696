package com.melbevan.rsa

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import com.melbevan.rsa.services.RSAService

object RSAModule {

    fun provideRSAService(retrofitClientUtil: RetrofitClientUtil,
                          gsonUtil: GsonUtil,
                          rsaConfig: RSAConfig,
                          networkUtilsConfig: NetworkUtilsConfig): RSAService {
        val gson = gsonUtil.buildGson().create()

        val retroBuilder = retrofitClientUtil.buildRestAdapter(rsaConfig.getRSAUrl(),
                rsaConfig.getNetworkTimeoutInSeconds(),
                gson)

        retroBuilder.addInterceptors(networkUtilsConfig.interceptors)

        val retrofit = retroBuilder.build()

        return retrofit.create(RSAService::class.java)
    }
}
