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

    /**
     * The vehicle journeys are recorded for: the first vehicle of the garage. No vehicle gives
     * NoVin; a vehicle without a full VIN gives InValidVin.
     */
    suspend fun getDefaultVehicleVin(): DefaultVinState {
        val vin = getVehicles()?.firstOrNull()?.vin ?: return DefaultVinState.NoVin()
        return if (vin.length == VIN_LENGTH) DefaultVinState.ValidVin(vin) else DefaultVinState.InValidVin()
    }

    /** The VIN an AppLink journey is recorded for: the connected vehicle when it is in the garage, else the default one. */
    suspend fun getVinForApplinkJourney(vin: String): String =
        if (getVehicles()?.any { it.vin == vin } == true) vin
        else (getDefaultVehicleVin() as? DefaultVinState.ValidVin)?.vin ?: vin

    private companion object {
        const val VIN_LENGTH = 17
    }
}
