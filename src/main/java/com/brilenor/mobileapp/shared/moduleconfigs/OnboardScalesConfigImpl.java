package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.move.VehicleDetailsActivity;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.onboardscales.OnboardScalesConfig;

/**
 * Onboard scales goes back to the app's vehicle details screen.
 */
public class OnboardScalesConfigImpl implements OnboardScalesConfig {
    public final ConfigurationProvider configurationProvider;

    public OnboardScalesConfigImpl(ConfigurationProvider configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    @Override
    public Class<?> vehicleDetailsActivityClass() {
        return VehicleDetailsActivity.class;
    }
}
