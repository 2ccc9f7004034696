package com.brilenor.propower.adapters

/** The app configuration's switch for the Pro Power Onboard feature. */
interface ProPowerConfiguration {
    fun isProPowerEnabled(): Boolean
}
