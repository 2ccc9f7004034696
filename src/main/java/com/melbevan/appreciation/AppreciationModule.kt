package com.melbevan.appreciation

import com.melbevan.appreciation.services.AppreciationService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil

object AppreciationModule {

    /** Provides the AppreciationService interface using Retrofit.  */
    fun provideAppreciationService(
        gsonUtil: GsonUtil,
        retrofitClientUtil: RetrofitClientUtil,
        networkUtilsConfig: NetworkUtilsConfig,
        appreciationConfig: AppreciationConfig
    ): AppreciationService {
        val retrofitBuilder =
            retrofitClientUtil.buildRestAdapter(appreciationConfig.host, appreciationConfig.networkTimeoutInSeconds, gsonUtil.buildGson().create())
        retrofitBuilder.addInterceptor(NetworkSessionRequestInterceptor(networkUtilsConfig))
        retrofitBuilder.addInterceptors(networkUtilsConfig.interceptors)
        return retrofitBuilder.build().create(AppreciationService::class.java)
    }

}
