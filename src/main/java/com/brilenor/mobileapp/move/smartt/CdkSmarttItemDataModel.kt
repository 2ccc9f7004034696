package com.brilenor.mobileapp.move.smartt

import com.melbevan.schedule_service.models.AvailableTransportationTypes
import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.melbevan.userservice.updateprofile.models.AccountProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.vehicles.models.FormattedOdometerResponse

/**
 * What the service booking screen starts from: the dealer, the vehicle with its odometer, the
 * user's profile and the ways the dealer can take the vehicle in.
 */
data class CdkSmarttItemDataModel(
    val dealerDetails: DetailsWrapper,
    val vehicleInfo: GarageVehicleProfile,
    val accountProfile: AccountProfile,
    val formattedOdometerResponse: FormattedOdometerResponse,
    val availableTransportationTypes: AvailableTransportationTypes
)
