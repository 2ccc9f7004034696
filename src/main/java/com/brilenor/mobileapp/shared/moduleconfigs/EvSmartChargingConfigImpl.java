package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.evsmartcharging.EvSmartChargeConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

/**
 * The EV smart charging service's settings. The service's host is not known here: it points at
 * this machine.
 */
public class EvSmartChargingConfigImpl implements EvSmartChargeConfig {
    public static final String HOST = "https://localhost/";

    public final BuildConfigWrapper buildConfigWrapper;

    public EvSmartChargingConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    public String getGetHost() {
        return HOST;
    }

    @Override
    public long getGetNetworkTimeoutInSeconds() {
        return 30;
    }
}
