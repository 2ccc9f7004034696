package com.brilenor.mobileapp.move.propoweronboard

import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter
import io.reactivex.Observable

/** Reads the Pro Power Onboard eligibility from the selected vehicle's VCS features. */
class ProPowerCapabilitiesAdapterImpl(private val vehicleCapabilitiesManager: VehicleCapabilitiesManager) : ProPowerCapabilitiesAdapter {

    override fun getProPowerCapabilitiesObservable(): Observable<Boolean> =
        vehicleCapabilitiesManager.vcsFeaturesObservable
            .take(1)
            .map { vehicleCapabilitiesManager.getFeatureEligibility(it, FEATURE_PRO_POWER_ONBOARD) }

    companion object {
        /** The VCS feature of Pro Power Onboard. */
        const val FEATURE_PRO_POWER_ONBOARD = "PRO_POWER_ONBOARD"
    }
}
