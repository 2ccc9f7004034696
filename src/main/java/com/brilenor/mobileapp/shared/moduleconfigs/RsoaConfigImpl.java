package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.rsoa.RsoaConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

/**
 * The RSOA services' settings. The services' host is not known here: it points at this machine.
 */
public class RsoaConfigImpl implements RsoaConfig {
    public static final String HOST = "https://localhost/";

    public final BuildConfigWrapper buildConfigWrapper;

    public RsoaConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    public String getRsoaServicesURL() {
        return HOST;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }
}
