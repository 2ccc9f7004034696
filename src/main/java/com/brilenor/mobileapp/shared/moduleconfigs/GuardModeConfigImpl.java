package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.guardmode.GuardModeConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

/**
 * Guard mode's settings: the police number is the region's emergency services number and the
 * scheduler switch is the region's. The service's host is not known here: it points at this
 * machine.
 */
public class GuardModeConfigImpl implements GuardModeConfig {
    public static final String HOST = "https://localhost/";

    public final BuildConfigWrapper buildConfigWrapper;
    public final ConfigurationProvider configurationProvider;

    public GuardModeConfigImpl(BuildConfigWrapper buildConfigWrapper, ConfigurationProvider configurationProvider) {
        this.buildConfigWrapper = buildConfigWrapper;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public String getGuardModeURL() {
        return HOST;
    }

    @Override
    public String getLocalPolicePhoneNumber() {
        return configurationProvider.getConfiguration().getEmergencyServicesNumber();
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }

    @Override
    public boolean isGuardModeSchedulerEnabled() {
        return configurationProvider.getConfiguration().isGuardModeSchedulerEnabled();
    }
}
