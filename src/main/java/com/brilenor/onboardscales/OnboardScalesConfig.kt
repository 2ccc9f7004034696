package com.brilenor.onboardscales

/**
 * What the app tells the onboard scales feature: the vehicle details screen it goes back to.
 */
interface OnboardScalesConfig {

    fun vehicleDetailsActivityClass(): Class<*>
}
