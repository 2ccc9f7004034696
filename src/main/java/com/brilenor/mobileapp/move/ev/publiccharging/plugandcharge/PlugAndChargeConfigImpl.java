package com.brilenor.mobileapp.move.ev.publiccharging.plugandcharge;

import com.brilenor.mobileapp.shared.moduleconfigs.LocalHostServiceConfig;
import com.brilenor.ev.publiccharging.config.PlugAndChargeConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;

/** The plug-and-charge service's settings. */
public class PlugAndChargeConfigImpl extends LocalHostServiceConfig implements PlugAndChargeConfig {

    public PlugAndChargeConfigImpl(NetworkUtilsConfig networkUtilsConfig) {
        super(networkUtilsConfig);
    }
}
