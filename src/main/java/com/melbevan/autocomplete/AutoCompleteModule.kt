package com.melbevan.autocomplete

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil

object AutoCompleteModule {

    fun providesAutoCompleteService(retrofitClientUtil: RetrofitClientUtil,
                                    gsonUtil: GsonUtil,
                                    config: AutoCompleteConfig,
                                    networkUtilsConfig: NetworkUtilsConfig): AutoCompleteService {

        return retrofitClientUtil.buildRestAdapter(
                config.host,
                config.networkTimeoutInSeconds,
                gsonUtil.buildGson().create()
        ).let {
            it.addInterceptor(NetworkSessionRequestInterceptor(networkUtilsConfig))
            it.addInterceptors(networkUtilsConfig.interceptors)
            return@let it.build()
        }.create(AutoCompleteService::class.java)
    }
}
