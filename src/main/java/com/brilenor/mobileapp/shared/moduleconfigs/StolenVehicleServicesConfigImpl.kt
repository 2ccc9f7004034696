package com.brilenor.mobileapp.shared.moduleconfigs

import com.melbevan.svs.StolenVehicleServicesConfig
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider

class StolenVehicleServicesConfigImpl(
    buildConfigWrapper: BuildConfigWrapper,
    configurationProvider: ConfigurationProvider
) : StolenVehicleServicesConfig {

    companion object
}
