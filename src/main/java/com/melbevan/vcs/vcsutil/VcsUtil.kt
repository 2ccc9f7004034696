package com.melbevan.vcs.vcsutil

import com.melbevan.vcs.models.VehicleCapabilitiesResponse

/** Reads what a vehicle-capabilities (VCS) response says about the vehicle. */
object VcsUtil {

    private const val FEATURE_BEV = "BEV"

    /** Whether the response names the battery-electric feature and its state says it is eligible. */
    @JvmStatic
    fun isBevVehicle(response: VehicleCapabilitiesResponse?): Boolean =
        response?.result?.features.orEmpty().any { it.feature == FEATURE_BEV && it.state?.eligible == true }
}
