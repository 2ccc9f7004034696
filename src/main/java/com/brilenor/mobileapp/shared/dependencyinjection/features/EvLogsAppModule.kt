package com.brilenor.mobileapp.shared.dependencyinjection.features

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.ev.core.NetworkServiceConfig
import com.brilenor.ev.logs.charge.services.ChargeLogsAnalyticsManager
import com.brilenor.mobileapp.move.ev.logs.ChargeLogConfigImpl
import com.brilenor.mobileapp.move.ev.logs.ChargeLogsAnalyticsManagerImpl
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider

class EvLogsAppModule {

    fun providesChargeLogConfig(networkUtilsConfig: NetworkUtilsConfig): NetworkServiceConfig =
        ChargeLogConfigImpl(networkUtilsConfig)

    fun providesChargeLogsAnalytics(
        customerSessionStorageProvider: CustomerSessionStorageProvider,
        localeProvider: LocaleProvider,
        analyticsPrerequisitesManager: AnalyticsPrerequisitesManager,
        adobeAnalyticsWrapper: AdobeAnalyticsWrapper,
        vinProvider: SelectedVinDetailsProvider,
        garageVehicleProvider: GarageVehicleProvider
    ): ChargeLogsAnalyticsManager = ChargeLogsAnalyticsManagerImpl(
        customerSessionStorageProvider,
        localeProvider,
        analyticsPrerequisitesManager,
        adobeAnalyticsWrapper,
        vinProvider,
        garageVehicleProvider
    )
}
