package com.melbevan.fp.analytics.di

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.fp.analytics.adobe.ChargingStationDetailsAdobeAnalyticsImpl
import com.melbevan.fp.analytics.adobe.PayForChargingAdobeAnalyticsImpl
import com.melbevan.fp.analytics.adobe.PlugAndChargeAdobeAnalyticsImpl
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.core.CoreBuildConfigProvider
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper

object PublicChargingAnalyticsModule {

    fun providesAnalyticsLoggerForPayForCharging(
        localeProvider: LocaleProvider,
        storageProvider: CustomerSessionStorageProvider,
        vehicleSelectionProvider: CurrentVehicleSelectionProvider,
        buildConfigProvider: CoreBuildConfigProvider,
        garageVehicleProvider: GarageVehicleProvider,
        adobeAnalyticsWrapper: AdobeAnalyticsWrapper
    ): AnalyticsLogger {
        return PayForChargingAdobeAnalyticsImpl(
            localeProvider,
            storageProvider,
            vehicleSelectionProvider,
            buildConfigProvider,
            garageVehicleProvider,
            adobeAnalyticsWrapper
        )
    }

    fun providesAnalyticsLoggerForPlugAndCharge(
        localeProvider: LocaleProvider,
        storageProvider: CustomerSessionStorageProvider,
        vehicleSelectionProvider: CurrentVehicleSelectionProvider,
        buildConfigProvider: CoreBuildConfigProvider,
        garageVehicleProvider: GarageVehicleProvider,
        adobeAnalyticsWrapper: AdobeAnalyticsWrapper
    ): AnalyticsLogger {
        return PlugAndChargeAdobeAnalyticsImpl(
            localeProvider,
            storageProvider,
            vehicleSelectionProvider,
            buildConfigProvider,
            garageVehicleProvider,
            adobeAnalyticsWrapper
        )
    }

    fun providesAnalyticsLoggerForChargingStationDetails(
        localeProvider: LocaleProvider,
        storageProvider: CustomerSessionStorageProvider,
        buildConfigProvider: CoreBuildConfigProvider,
        adobeAnalyticsWrapper: AdobeAnalyticsWrapper
    ): AnalyticsLogger {
        return ChargingStationDetailsAdobeAnalyticsImpl(
            localeProvider,
            storageProvider,
            buildConfigProvider,
            adobeAnalyticsWrapper
        )
    }
}
