package com.brilenor.mobileapp.move.vehicledetailsv2.navigator

import com.brilenor.vehicledetailsxapi.models.response.Destination

/** Opens the screen a vehicle details super header tile names. */
interface VehicleDetailsNavigator {
    fun navigateToScreen(destination: Destination)
}
