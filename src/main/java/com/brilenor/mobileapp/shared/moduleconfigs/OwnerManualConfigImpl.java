package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.ownermanual.modules.OwnerManualConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

/**
 * The owner manual service's settings. The service's host is not known here: it points at this
 * machine.
 */
public class OwnerManualConfigImpl implements OwnerManualConfig {
    public static final String HOST = "https://localhost/";

    public final BuildConfigWrapper buildConfigWrapper;

    public OwnerManualConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    public String getOwnerManualUrl() {
        return HOST;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }
}
