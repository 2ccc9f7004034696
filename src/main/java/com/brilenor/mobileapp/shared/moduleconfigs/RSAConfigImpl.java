package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.rsa.RSAConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

/**
 * The roadside assistance service's settings. The service's host is not known here: it points at
 * this machine.
 */
public class RSAConfigImpl implements RSAConfig {
    public static final String HOST = "https://localhost/";

    public final BuildConfigWrapper buildConfigWrapper;

    public RSAConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    public String getRSAUrl() {
        return HOST;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }
}
