package com.brilenor.trailerlightcheck.adapters

/** The app configuration's switches for the trailer light check. */
interface TrailerLightCheckConfiguration {
    /** Whether the check may also run through the vehicle's screen (AppLink). */
    fun isTrailerLightCheckApplinkEnabled(): Boolean
}
