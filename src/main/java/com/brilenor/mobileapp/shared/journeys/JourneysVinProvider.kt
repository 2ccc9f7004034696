package com.brilenor.mobileapp.shared.journeys

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import kotlinx.coroutines.rx2.awaitFirstOrNull

/**
 * The user's vehicles whose journeys can be shown.
 */
class JourneysVinProvider(private val garageVehicleProvider: GarageVehicleProvider) {

    /** The vehicles of the user's garage; null when they cannot be had. */
    suspend fun getVehicles(): List<GarageVehicleProfile>? =
        garageVehicleProvider.getGarageVehicleListNoErrors().awaitFirstOrNull()
}
