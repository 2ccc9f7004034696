package com.brilenor.fordassistant.module

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import com.brilenor.fordassistant.FordAssistantConfig
import com.brilenor.fordassistant.service.FordAssistantGatewayService
import com.brilenor.fordassistant.service.FordAssistantPrivacyService
import com.google.gson.Gson

object FordAssistantModule {
    /**
     * Provides the FordAssistantGatewayService as a dependency
     */
    fun provideFordAssistantGatewayService(
        gsonUtil: GsonUtil,
        retrofitClientUtil: RetrofitClientUtil,
        networkUtilsConfig: NetworkUtilsConfig,
        fordAssistantConfig: FordAssistantConfig
    ): FordAssistantGatewayService {
        val gson: Gson = gsonUtil.buildGson().create()
        val adapterBuilder = retrofitClientUtil.buildRestAdapter(
            fordAssistantConfig.gatewayBaseUrl,
            30L, gson
        )
        adapterBuilder.let {
            it.addInterceptor(NetworkSessionRequestInterceptor(networkUtilsConfig))
            it.addInterceptors(networkUtilsConfig.interceptors)
        }
        return adapterBuilder.build().create(FordAssistantGatewayService::class.java)
    }

    /**
     * Provides the FordAssistantPrivacyService as a dependency
     */
    fun provideFordAssistantPrivacyService(
        gsonUtil: GsonUtil,
        retrofitClientUtil: RetrofitClientUtil,
        fordAssistantConfig: FordAssistantConfig
    ): FordAssistantPrivacyService {
        val gson: Gson = gsonUtil.buildGson().create()
        val privacyBaseUrl = fordAssistantConfig.privacyBaseUrl
        val adapterBuilder = retrofitClientUtil.buildRestAdapter(
            privacyBaseUrl,
            30L,
            gson
        )

        return adapterBuilder.build().create(FordAssistantPrivacyService::class.java)
    }
}
