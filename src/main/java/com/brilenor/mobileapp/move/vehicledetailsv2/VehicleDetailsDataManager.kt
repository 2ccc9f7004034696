package com.brilenor.mobileapp.move.vehicledetailsv2

import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.rxutils.getIfPresent
import com.melbevan.vehicle.profile.VehicleProfileRepository
import com.melbevan.xapi.models.response.VehicleCapability
import com.melbevan.xapi.models.response.VehicleProfile
import com.melbevan.xapialerts.providers.XapiAlertsProvider
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.vehicle.VehiclePullToRefreshManager
import com.brilenor.vehicledetailsxapi.models.VehicleDetailsXApiRequestEntities
import com.brilenor.vehicledetailsxapi.models.response.SuperHeader
import com.brilenor.vehicledetailsxapi.models.response.VehicleDetailsXApiResponse
import com.brilenor.vehicledetailsxapi.repository.VehicleDetailsXApiRepository
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class VehicleDetailsDataManager(
    val vehicleCapabilitiesRepository: VehicleCapabilitiesRepository,
    val vehicleProfileRepository: VehicleProfileRepository,
    val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    val vehiclePullToRefreshManager: VehiclePullToRefreshManager,
    val alertsDataProvider: XapiAlertsProvider,
    val vehicleDetailsXApiRepository: VehicleDetailsXApiRepository
) {

    @get:Synchronized
    var vin: String = ""
        private set

    val vehicleDataForCurrentVin: Observable<VehicleData> by lazy {
        vehiclePullToRefreshManager
            .getPullRefreshEvent()
            .startWith(true)
            .switchMap { currentVehicleSelectionProvider.getCurrentSelectedVin() }
            .getIfPresent()
            .doOnNext { vin = it }
            .switchMap { vin ->
                Observable.combineLatest(
                    vehicleProfileRepository.getVehicleProfile(vin),
                    vehicleCapabilitiesRepository.getVehicleCapability(vin),
                    BiFunction<VehicleProfile, VehicleCapability, VehicleData> { vehicleProfile, vehicleCapability ->
                        VehicleData(vin, vehicleProfile, vehicleCapability)
                    }
                )
            }.share()
    }

    private fun getRequestEntities(vehicleData: VehicleData): Observable<VehicleDetailsXApiRequestEntities> {
        val alerts = alertsDataProvider.fetchXapiAlerts(vehicleData.vin)
        return alerts.map { alerts ->
            VehicleDetailsXApiRequestEntities(
                vehicleData.vin,
                alerts.summary,
                vehicleData.vehicleProfile,
                vehicleData.vehicleCapability
            )
        }
    }

    fun getSuperHeaderData(): Observable<List<SuperHeader>> {
        return getVehicleDetailsDataFromXApi().filter { it.superHeaderList != null }
            .map { it.superHeaderList }
    }

    fun getVehicleDetailsDataFromXApi(): Observable<VehicleDetailsXApiResponse> {
        val vehicleDetailsResponse =
            vehicleDataForCurrentVin.switchMap { vehicleData ->
                getRequestEntities(vehicleData)
            }.switchMap { entities ->
                vehicleDetailsXApiRepository.getXApiVehicleDetails(entities)
            }.share()

        return vehicleDetailsResponse
    }
}
