package com.brilenor.mobileapp.move.ev.publiccharging

import com.brilenor.ev.publiccharging.services.VehicleLocationProvider
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider
import com.melbevan.location.Coordinates
import com.melbevan.rxutils.getIfPresent
import io.reactivex.Single

/** The vehicle's last reported GPS position, from its status; an error when it reported none. */
class VehicleLocationProviderImpl(private val vehicleStatusProvider: VehicleStatusProvider) : VehicleLocationProvider {

    override fun getVehicleLocation(vin: String): Single<Coordinates> = vehicleStatusProvider.getVehicleStatus(vin)
            .getIfPresent()
            .firstOrError()
            .map { status ->
                if (!status.latitude.isPresent || !status.longitude.isPresent) {
                    throw IllegalStateException("The vehicle reported no position")
                }
                Coordinates(status.latitude.get(), status.longitude.get())
            }
}
