package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.appreciation.AppreciationConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

/**
 * The rewards (appreciation) service's settings: the points are asked for the build's brand. The
 * service's host is not known here: it points at this machine.
 */
public class AppreciationConfigImpl implements AppreciationConfig {
    public static final String HOST = "https://localhost/";

    public final BuildConfigWrapper buildConfigWrapper;

    public AppreciationConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    public String getHost() {
        return HOST;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }

    @Override
    public String getAppBrand() {
        return buildConfigWrapper.getFlavorBrand();
    }
}
