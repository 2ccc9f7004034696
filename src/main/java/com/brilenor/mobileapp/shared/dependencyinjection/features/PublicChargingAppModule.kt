package com.brilenor.mobileapp.shared.dependencyinjection.features

import com.brilenor.ev.publiccharging.config.PublicChargingFeatureConfig
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider

abstract class PublicChargingAppModule {

    companion object {

        /** Public charging's switches, read from the app's configuration at each use. */
        fun providesPublicChargingConfiguration(configProvider: ConfigurationProvider): PublicChargingFeatureConfig =
                object : PublicChargingFeatureConfig {
                    override val isPncEnabled: Boolean
                        get() = configProvider.getConfiguration().isPncEnabled()
                    override val isRfidEnabled: Boolean
                        get() = configProvider.getConfiguration().isRfidEnabled()
                    override val isUserRatingEnabled: Boolean
                        get() = configProvider.getConfiguration().isUserRatingEnabled()
                    override val isEaBalanceEnabled: Boolean
                        get() = configProvider.getConfiguration().isEaBalanceEnabled()
                }
    }
}
