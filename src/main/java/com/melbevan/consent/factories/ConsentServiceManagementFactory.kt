package com.melbevan.consent.factories

import com.melbevan.consent.services.ConsentService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.networkutils.utils.RetrofitClientUtil
import com.melbevan.userservice.configs.UserServicesConfigImpl

/**
 * Builds the consent service. Its consent/ and privacy/ paths sit on the user services host, so it
 * takes that host and its interceptors.
 */
class ConsentServiceManagementFactory(
    private val networkTimeOutInSeconds: Long,
    private val networkUtilsConfig: NetworkUtilsConfig,
    private val retrofitClientUtil: RetrofitClientUtil
) {

    fun createConsentService(): ConsentService {
        val config = UserServicesConfigImpl(networkUtilsConfig)
        val builder = retrofitClientUtil.buildRestAdapter(
            config.host, networkTimeOutInSeconds, GsonUtil.getInstance().buildGson().create())
        builder.addInterceptors(config.interceptors)
        return builder.build().create(ConsentService::class.java)
    }
}
