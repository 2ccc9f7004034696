package com.brilenor.mobileapp.move.providers

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.garagevehicle.SdnAuthorization
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.vehiclecommon.enums.Source
import com.melbevan.xapi.models.response.XapiAuthStatus
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/**
 * A garage vehicle's back end (its TCU's SDN source, from the garage) and whether the user is
 * authorized on it (the vehicle's capabilities' auth status).
 */
class GarageSdnTypeAuthorizationProviderImpl(
    private val garageVehicleProvider: GarageVehicleProvider,
    private val vehicleCapabilitiesRepository: VehicleCapabilitiesRepository
) : GarageSdnTypeAuthorizationProvider {

    override fun getSdnTypeAuthorization(vin: String): Observable<SdnAuthorization> =
        Observable.combineLatest(
            garageVehicleProvider.getGarageVehicle(vin),
            vehicleCapabilitiesRepository.getVehicleCapability(vin),
            BiFunction { profile, capability ->
                Authorization(capability.userAuthStatus == XapiAuthStatus.AUTHORIZED, profile.getSDNSourceForTCU())
            })

    private data class Authorization(override val isAuthorized: Boolean, override val source: Source) : SdnAuthorization
}
