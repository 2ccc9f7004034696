package com.brilenor.mobileapp.move.propoweronboard

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.propower.adapters.ProPowerConfiguration

class ProPowerConfigurationImpl(private val configurationProvider: ConfigurationProvider) : ProPowerConfiguration {

    override fun isProPowerEnabled(): Boolean = configurationProvider.configuration.isProPowerOnBoardEnabled

    override fun isProPowerApplinkEnabled(): Boolean = configurationProvider.configuration.isProPowerOnBoardApplinkEnabled
}
