package com.brilenor.mobileapp.trailerlightcheck

import android.annotation.SuppressLint
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.rxutils.getIfPresent
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager
import com.brilenor.mobileapp.shared.analytics.BaseAnalyticsManager
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckAnalyticsAdapter
import io.reactivex.Completable

class TrailerLightCheckAnalyticsAdapterImpl(
        customerSessionStorageProvider: CustomerSessionStorageProvider,
        localeProvider: LocaleProvider,
        adobeAnalyticsWrapper: AdobeAnalyticsWrapper,
        analyticsPrerequisitesManager: AnalyticsPrerequisitesManager,
        private val garageVehicleProvider: GarageVehicleProvider,
        private val vehicleSelectionProvider: CurrentVehicleSelectionProvider) : BaseAnalyticsManager(
        customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper), TrailerLightCheckAnalyticsAdapter

{
    @SuppressLint("CheckResult")
    override fun trackAnalytics(moveState: String, actionValue: String)
    {
        vehicleSelectionProvider.getCurrentSelectedVin()
                .take(1).getIfPresent().flatMap { vin ->
                    garageVehicleProvider.getGarageVehicle(vin).take(1)
                }.flatMapCompletable { vehicle ->
            val nameplate = vehicle.make + " " + vehicle.model
            val bundle = getContextDataKeysBuilder().apply {
                setActionPageName(moveState + nameplate)
                setStatePageName(moveState)
                setNameplate(nameplate)
                setModelYear(vehicle.year)
                setVin(vehicle.vin)
                if (actionValue.isNotEmpty()) {
                    setAction(moveState + actionValue)
                }
            }.build()
            analyticsPrerequisitesManager.prerequisitesReadyObservable.andThen(Completable.fromCallable {
                adobeAnalyticsWrapper.trackState(moveState + ":" + nameplate, bundle)
                Completable.complete()
            })
        }.subscribe({ }) { e -> e.printStackTrace() }
    }
}
