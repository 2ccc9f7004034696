package com.brilenor.mobileapp.move.garagevehicle

/**
 * The vehicle and its authorization status, for callers that need the status itself; only a
 * profile whose status has been read can give one.
 */
fun getAuthProfile(vehicleAuthStatusProfile: VehicleAuthStatusProfile): VehicleAuthProfile =
    VehicleAuthProfile(
        vehicleAuthStatusProfile.garageVehicleProfile,
        checkNotNull(vehicleAuthStatusProfile.vehicleAuthStatus.orNull()) { "No authorization status for the vehicle" }
    )
