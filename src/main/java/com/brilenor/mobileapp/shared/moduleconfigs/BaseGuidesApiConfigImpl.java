package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.guides.config.GuidesApiConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

/**
 * The guides (chat with an expert) services' settings for the app's id and build. Their hosts are
 * not known here: they point at this machine.
 */
public abstract class BaseGuidesApiConfigImpl implements GuidesApiConfig {
    public static final String HOST = "https://localhost/";

    public final String applicationId;
    public final BuildConfigWrapper buildConfigWrapper;

    public BaseGuidesApiConfigImpl(String applicationId, BuildConfigWrapper buildConfigWrapper) {
        this.applicationId = applicationId;
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    public String getZalnovexHost() {
        return HOST;
    }

    @Override
    public String getGuidesXapiHost() {
        return HOST;
    }

    @Override
    public String getChannelAvailabilityHost() {
        return HOST;
    }

    @Override
    public String getGuidesTopicsHost() {
        return HOST;
    }

    @Override
    public String getIdentityDelegateHost() {
        return HOST;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }
}
