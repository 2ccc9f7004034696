package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.collision.CollisionConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

/**
 * The collision center service's settings; the timeout is the interface's default. The service's
 * host is not known here: it points at this machine.
 */
public class CollisionCenterConfigImpl implements CollisionConfig {
    public static final String HOST = "https://localhost/";

    public final BuildConfigWrapper buildConfigWrapper;

    public CollisionCenterConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    public String getHost() {
        return HOST;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30L;
    }
}
