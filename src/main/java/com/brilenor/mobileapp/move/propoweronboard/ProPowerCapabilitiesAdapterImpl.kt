package com.brilenor.mobileapp.move.propoweronboard

import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter
import com.brilenor.propower.managers.SessionCacheKeys
import io.reactivex.Observable

/** Reads the Pro Power Onboard eligibility from the selected vehicle's VCS features. */
class ProPowerCapabilitiesAdapterImpl(private val vehicleCapabilitiesManager: VehicleCapabilitiesManager) : ProPowerCapabilitiesAdapter {

    override fun getProPowerCapabilitiesObservable(): Observable<Boolean> =
        vehicleCapabilitiesManager.vcsFeaturesObservable
            .take(1)
            .map { vehicleCapabilitiesManager.getFeatureEligibility(it, FEATURE_PRO_POWER_ONBOARD) }

    override fun getProPowerTwoGaugeCapabilityObservable(): Observable<String> =
        vehicleCapabilitiesManager.vcsFeaturesObservable
            .take(1)
            .map { features ->
                VARIANTS.firstOrNull { vehicleCapabilitiesManager.getFeatureEligibility(features, it) }.orEmpty()
            }

    companion object {
        /** The Pro Power variants, from the most powerful. */
        private val VARIANTS = listOf(SessionCacheKeys.PCA_TOO_HOT_CAPABILITY_KEY,
            SessionCacheKeys.PCA_COOLING_DOWN_CAPABILITY_KEY, SessionCacheKeys.PCA_OVERHEATING_CAPABILITY_KEY)


        /** The VCS feature of Pro Power Onboard. */
        const val FEATURE_PRO_POWER_ONBOARD = "PRO_POWER_ONBOARD"
    }
}
