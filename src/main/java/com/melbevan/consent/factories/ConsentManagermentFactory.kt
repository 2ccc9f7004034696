package com.melbevan.consent.factories

import com.melbevan.consent.providers.ConsentProvider
import com.melbevan.consent.providers.ConsentProviderImpl
import com.melbevan.consent.services.ConsentService
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.utils.RetrofitClientUtil

/**
 * Factory class used to instantiate the [ConsentProvider] class.
 */
class ConsentManagermentFactory {

    /**
     * Method to get the consent provider instance.
     */
    fun getConsentProvider(networkTimeOutInSeconds: Long,
                           networkUtilsConfig: NetworkUtilsConfig?,
                           retrofitClientUtil: RetrofitClientUtil): ConsentProvider {
        val consentService: ConsentService = networkUtilsConfig?.let {
            ConsentServiceManagementFactory(
                networkTimeOutInSeconds, it, retrofitClientUtil)
                .createConsentService()
        } ?: throw IllegalArgumentException("")

        return ConsentProviderImpl(consentService)
    }
}
