package com.brilenor.mobileapp.move.garagevehicle

import com.google.common.base.Optional
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.vehiclecommon.models.VehicleAuthStatus
import com.melbevan.vehiclecommon.models.VehicleAuthStatusImpl
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider
import dagger.Lazy
import io.reactivex.Observable

/**
 * Puts together a garage vehicle with its status and its authorization status.
 */
class VehicleAuthStatusProfileProvider(
    private val garageVehicleProvider: Lazy<GarageVehicleProvider>,
    private val vehicleStatusProvider: Lazy<VehicleStatusProvider>,
    private val vehicleCapabilitiesRepository: Lazy<VehicleCapabilitiesRepository>
) {
    fun getGarageVehicle(vin: String): Observable<GarageVehicleProfile> =
        garageVehicleProvider.get().getGarageVehicle(vin)

    /**
     * The authorization status the vehicle's capabilities give for this user.
     */
    fun getVehicleAuthStatus(vin: String): Observable<VehicleAuthStatus> =
        vehicleCapabilitiesRepository.get().getAuthorizationStatus(vin)
            .map { status -> VehicleAuthStatusImpl(status.name) as VehicleAuthStatus }

    /**
     * Whether this user is authorized on the vehicle.
     */
    fun isVehicleAuthorized(vin: String): Observable<Boolean> =
        getVehicleAuthStatus(vin).map { it.isAuthorized }

    fun getVehicleAuthProfile(vin: String): Observable<VehicleAuthProfile> =
        getGarageVehicle(vin).take(1)
            .flatMap { profile -> getVehicleAuthStatus(vin).take(1).map { VehicleAuthProfile(profile, it) } }

    /**
     * The vehicle with its status and authorization status, each absent when it can't be had.
     */
    fun getVehicleAuthStatusProfile(vin: String): Observable<VehicleAuthStatusProfile> =
        getGarageVehicle(vin).take(1).flatMap { profile ->
            Observable.zip(
                vehicleStatusProvider.get().getVehicleStatus(vin).take(1),
                getVehicleAuthStatus(vin).take(1)
                    .map { Optional.of(it) }
                    .onErrorReturnItem(Optional.absent())
                    .defaultIfEmpty(Optional.absent()),
                { status, authStatus -> VehicleAuthStatusProfile(profile, status, authStatus) })
        }
}
