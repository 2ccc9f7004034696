package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.smarthitch.SmartHitchConfig;

/**
 * Smart hitch's settings, read from the region's configuration.
 */
public class SmartHitchConfigImpl implements SmartHitchConfig {
    public final ConfigurationProvider configurationProvider;

    public SmartHitchConfigImpl(ConfigurationProvider configurationProvider) {
        this.configurationProvider = configurationProvider;
    }
}
