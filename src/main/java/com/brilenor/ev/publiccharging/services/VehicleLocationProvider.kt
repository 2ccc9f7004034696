package com.brilenor.ev.publiccharging.services

import com.melbevan.location.Coordinates
import io.reactivex.Single

/** Where the vehicle last reported itself to be; the app provides it from the vehicle's status. */
interface VehicleLocationProvider {
    fun getVehicleLocation(vin: String): Single<Coordinates>
}
