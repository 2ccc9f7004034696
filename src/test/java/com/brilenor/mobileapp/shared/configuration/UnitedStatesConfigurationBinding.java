package com.brilenor.mobileapp.shared.configuration;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

/**
 * The configuration's country lookup decodes a hidden string that stays encoded on the host: tests
 * of screens that read the configuration bind the United States one, as the lookup gives for a US
 * account.
 */
public final class UnitedStatesConfigurationBinding {

    public static void bind(ApplicationComponentImpl component) {
        BuildConfigWrapper buildConfig = component.provider(BuildConfigWrapper.class).get();
        component.bind(ConfigurationProvider.class, () -> new ConfigurationProvider(null) {
            @Override
            public Configuration getConfiguration() {
                return new UnitedStatesConfiguration(buildConfig);
            }
        });
    }

    private UnitedStatesConfigurationBinding() {
    }
}
