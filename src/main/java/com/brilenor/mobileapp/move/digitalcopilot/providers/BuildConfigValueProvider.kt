package com.brilenor.mobileapp.move.digitalcopilot.providers

import com.brilenor.mobileapp.configuration.BuildConfigWrapper

/** The build's values that the vehicle's feature screens read. */
class BuildConfigValueProvider {
    val flavorBrand: String? = BuildConfigWrapper.FLAVOR_BRAND
    val buildRegion: String = BuildConfigWrapper.BUILD_REGION
}
