package com.brilenor.ev.publiccharging.plugandcharge.utils

import com.melbevan.vcs.models.Feature
import com.melbevan.vcs.models.VehicleCapabilitiesResponse
import com.brilenor.ev.publiccharging.plugandcharge.models.PncSubscriberType

/** Reads the user's plug-and-charge role from the vehicle's capabilities (VCS). */
class PncSubscriptionUtil {

    fun shouldShowPlugAndCharge(features: List<Feature>): Boolean =
        features.any { it.feature == FEATURE_PNC_PRIMARY || it.feature == FEATURE_PNC_SECONDARY }

    fun getSubscriberType(vehicleCapabilitiesResponse: VehicleCapabilitiesResponse): PncSubscriberType {
        val features = vehicleCapabilitiesResponse.result?.features ?: emptyList()
        return when {
            isEligible(features, FEATURE_PNC_PRIMARY) -> PncSubscriberType.PRIMARY_SUBSCRIBER
            isEligible(features, FEATURE_PNC_SECONDARY) -> PncSubscriberType.SECONDARY_SUBSCRIBER
            else -> PncSubscriberType.NON_SUBSCRIBER
        }
    }

    private fun isEligible(features: List<Feature>, featureName: String): Boolean =
        features.firstOrNull { it.feature == featureName }?.state?.eligible == true

    companion object {
        const val FEATURE_PNC_PRIMARY = "PNC_PRIMARY"
        const val FEATURE_PNC_SECONDARY = "PNC_SECONDARY"
    }
}
