package com.brilenor.mobileapp.move.ev.logs

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.ev.logs.charge.services.ChargeLogsAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager
import com.brilenor.mobileapp.shared.analytics.BaseAnalyticsManager
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider

import io.reactivex.schedulers.Schedulers

class ChargeLogsAnalyticsManagerImpl(
    customerSessionStorageProvider: CustomerSessionStorageProvider,
    localeProvider: LocaleProvider,
    analyticsPrerequisitesManager: AnalyticsPrerequisitesManager,
    adobeAnalyticsWrapper: AdobeAnalyticsWrapper,
    private val vinProvider: SelectedVinDetailsProvider,
    garageVehicleProvider: GarageVehicleProvider
) : BaseAnalyticsManager(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper), ChargeLogsAnalyticsManager {
    private var garageVehicleProfile: GarageVehicleProfile? = null
    init {
        garageVehicleProvider.getGarageVehicle(vinProvider.getCurrentSelectedVin()).subscribe({
            vehicle -> garageVehicleProfile = vehicle
        }, {
            throwable -> throwable.printStackTrace()
        })
    }
    override fun trackChargeLogsState() {
        // Track only once the analytics prerequisites are ready
        analyticsPrerequisitesManager.prerequisitesReadyObservable.observeOn(Schedulers.io()).subscribe({
            val vin = vinProvider.getCurrentSelectedVin()
            val contextDataKeysBuilder = contextDataKeysBuilder
            val statePageName = ""
            contextDataKeysBuilder.setStatePageName(statePageName)
            contextDataKeysBuilder.setAction("")
            contextDataKeysBuilder.setVin(vin)
            contextDataKeysBuilder.setModelYear(garageVehicleProfile?.year ?: "")
            contextDataKeysBuilder.setNameplate(garageVehicleProfile?.model ?: "")
            val contextDataMap = contextDataKeysBuilder.build()

            adobeAnalyticsWrapper.trackState(statePageName, contextDataMap)
        }, {
            throwable -> throwable.printStackTrace()
        })
    }
    override fun trackChargeLogDetailsState() {
        // Track only once the analytics prerequisites are ready
        analyticsPrerequisitesManager.prerequisitesReadyObservable.observeOn(Schedulers.io()).subscribe({
            val vin = vinProvider.getCurrentSelectedVin()
            val contextDataKeysBuilder = contextDataKeysBuilder
            val statePageName: String = ""
            contextDataKeysBuilder.setStatePageName(statePageName)
            contextDataKeysBuilder.setAction("")
            contextDataKeysBuilder.setVin(vin)
            contextDataKeysBuilder.setModelYear(garageVehicleProfile?.year ?: "")
            contextDataKeysBuilder.setNameplate(garageVehicleProfile?.model ?: "")
            val contextDataMap = contextDataKeysBuilder.build()
            adobeAnalyticsWrapper.trackState(statePageName, contextDataMap)
        }, {
            throwable -> throwable.printStackTrace()
        })
    }
    companion object
}
