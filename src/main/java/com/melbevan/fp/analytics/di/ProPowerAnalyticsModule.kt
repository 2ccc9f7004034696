package com.melbevan.fp.analytics.di

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.fp.analytics.adobe.ProPowerAdobeAnalyticsImpl
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.core.CoreBuildConfigProvider
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper

object ProPowerAnalyticsModule {

    fun providesAnalyticsLoggerForProPower(
            localeProvider: LocaleProvider,
            storageProvider: CustomerSessionStorageProvider,
            vehicleSelectionProvider: CurrentVehicleSelectionProvider,
            buildConfigProvider: CoreBuildConfigProvider,
            garageVehicleProvider: GarageVehicleProvider,
            adobeAnalyticsWrapper: AdobeAnalyticsWrapper): AnalyticsLogger  {
        return ProPowerAdobeAnalyticsImpl(
                localeProvider,
                storageProvider,
                vehicleSelectionProvider,
                buildConfigProvider,
                garageVehicleProvider,
                adobeAnalyticsWrapper)
    }

}
