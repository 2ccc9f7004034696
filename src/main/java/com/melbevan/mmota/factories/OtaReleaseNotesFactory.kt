package com.melbevan.mmota.factories

import com.melbevan.mmota.config.OtaReleaseNotesConfig
import com.melbevan.mmota.provider.OtaReleaseNotesProvider
import com.melbevan.mmota.provider.OtaReleaseNotesProviderImpl
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.rxutils.schedulers.RxSchedulingHelper

class OtaReleaseNotesFactory constructor(
    private val rxSchedulingHelper: RxSchedulingHelper
) {

    fun getOtaReleaseNotesProvider(
        otaReleaseNotesConfig: OtaReleaseNotesConfig,
        networkUtilsConfig: NetworkUtilsConfig
    ): OtaReleaseNotesProvider {
        val otaReleaseNotesService =
            OtaReleaseNotesServiceFactory(otaReleaseNotesConfig, networkUtilsConfig).otaReleaseNotesService
        return OtaReleaseNotesProviderImpl(otaReleaseNotesService, rxSchedulingHelper)
    }
}
