package com.brilenor.ev.core.services

import com.melbevan.vcs.models.VehicleCapabilitiesResponse
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager

/** Reads from the vehicle's capabilities (VCS) what kind of electric vehicle it is. */
class EvCapabilityProvider(private val vehicleCapabilitiesManager: VehicleCapabilitiesManager) {

    fun isBevVehicle(vehicleCapabilitiesResponse: VehicleCapabilitiesResponse): Boolean =
        vehicleCapabilitiesManager.isBevVehicle(vehicleCapabilitiesResponse.result?.features ?: emptyList())
}
