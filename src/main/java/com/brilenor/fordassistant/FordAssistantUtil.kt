package com.brilenor.fordassistant

import com.brilenor.fordassistant.models.FordAssistantRadioItem
import com.melbevan.xapi.models.response.VehicleCapability
import com.melbevan.xapi.models.response.VehicleProfile
import com.melbevan.xapi.models.response.XapiAuthStatus

/**
 * Builds the setup's vehicle list: one item per vehicle profile, named "year make model"; a
 * vehicle can use the assistant when the user is authorized on it.
 */
class FordAssistantUtil {

    fun getVehicleList(profiles: List<VehicleProfile>, capabilities: List<VehicleCapability>): List<FordAssistantRadioItem> {
        val authorizedVins = capabilities.filter { it.userAuthStatus == XapiAuthStatus.AUTHORIZED }.map { it.vin }.toSet()
        return profiles.filter { it.vin != null }.map { profile ->
            val name = listOfNotNull(profile.year?.toString(), profile.make, profile.model).joinToString(" ")
            FordAssistantRadioItem(name.ifBlank { profile.vin!! }, profile.vin!!, profile.vin in authorizedVins)
        }
    }

    fun hasOnlyOneIdaCapableVehicle(vehiclesByCapability: Map<Boolean, List<FordAssistantRadioItem>>): Boolean =
        vehiclesByCapability[true]?.size == 1
}
