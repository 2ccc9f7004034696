/*
 * Exposes a static helper that builds the charge level notification configuration from a
 * ConfigurationProvider through FeaturesModule and rejects a null result.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.ev.chargelevelnotification.ChargeLevelNotificationConfiguration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvidesChargeLevelNotificationConfigurationFactory {
    public static ChargeLevelNotificationConfiguration providesChargeLevelNotificationConfiguration(ConfigurationProvider configurationProvider) {
        // Throws NullPointerException if the module method returns null, so callers never receive
        // null from this helper.
        return Preconditions.checkNotNullFromProvides(FeaturesModule.providesChargeLevelNotificationConfiguration(configurationProvider));
    }
}
