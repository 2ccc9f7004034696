package com.brilenor.propower.adapters

/** The app configuration's switches for the Pro Power Onboard feature. */
interface ProPowerConfiguration {
    fun isProPowerEnabled(): Boolean

    /** Whether the outlets may also be worked through the vehicle's screen (AppLink). */
    fun isProPowerApplinkEnabled(): Boolean
}
