package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.ubi.UbiConfig;
import com.lincoln.lincolnway.R;

/**
 * The usage-based insurance service's settings: the referrer appended to the quote page's address
 * is a string resource. The service's host is not known here: it points at this machine.
 */
public class UbiConfigImpl implements UbiConfig {
    public static final String HOST = "https://localhost/";

    public final BuildConfigWrapper buildConfigWrapper;
    public final ResourceProvider resourceProvider;
    public final ConfigurationProvider configurationProvider;

    public UbiConfigImpl(BuildConfigWrapper buildConfigWrapper, ResourceProvider resourceProvider,
            ConfigurationProvider configurationProvider) {
        this.buildConfigWrapper = buildConfigWrapper;
        this.resourceProvider = resourceProvider;
        this.configurationProvider = configurationProvider;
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
    public String getReferrer() {
        return resourceProvider.getString(R.string.ubi_referrer);
    }
}
