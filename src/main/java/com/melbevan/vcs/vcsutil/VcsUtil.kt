package com.melbevan.vcs.vcsutil

import com.melbevan.vcs.models.Feature
import com.melbevan.vcs.models.VehicleCapabilitiesResponse

/**
 * Reads a vehicle capabilities (VCS) response: each capability is a feature of the response's
 * list, found by its name, that is eligible or not and may carry actions. The authorisation
 * feature's first action names the kind of authorisation the vehicle asks for.
 */
object VcsUtil {
    private const val AUTHORIZATION = "AUTHORIZATION"
    private const val USER_RESET = "USER_RESET"
    private const val RENTAL = "RENTAL"
    private const val PHEV = "PHEV"
    private const val BEV = "BEV"
    private const val ZONE_LIGHTING = "ZONE_LIGHTING"

    @JvmStatic
    fun getAuthorizationType(response: VehicleCapabilitiesResponse?): String? =
        feature(response, AUTHORIZATION)?.state?.actions?.firstOrNull()?.type

    @JvmStatic
    fun isUserResetEligible(response: VehicleCapabilitiesResponse?): Boolean = isEligible(response, USER_RESET)

    @JvmStatic
    fun isRentalVehicle(response: VehicleCapabilitiesResponse?): Boolean = isEligible(response, RENTAL)

    @JvmStatic
    fun isPhevVehicle(response: VehicleCapabilitiesResponse?): Boolean = isEligible(response, PHEV)

    @JvmStatic
    fun isBevVehicle(response: VehicleCapabilitiesResponse?): Boolean = isEligible(response, BEV)

    /** The number of lighting zones the vehicle offers (one action a zone), 0 when zone lighting is not eligible. */
    @JvmStatic
    fun getVcsZoneEligibility(response: VehicleCapabilitiesResponse?): Int =
        feature(response, ZONE_LIGHTING)?.state?.takeIf { it.eligible == true }?.actions?.size ?: 0

    private fun isEligible(response: VehicleCapabilitiesResponse?, name: String): Boolean =
        feature(response, name)?.state?.eligible == true

    private fun feature(response: VehicleCapabilitiesResponse?, name: String): Feature? =
        response?.result?.features?.firstOrNull { it.feature == name }
}
