package com.brilenor.trailerlightcheck.adapters

/** The feature's own configuration when the app gives none: the check runs through the cloud only. */
class TrailerLightCheckConfigurationImpl : TrailerLightCheckConfiguration {
    override fun isTrailerLightCheckApplinkEnabled(): Boolean = false
}
