/*
 * Dagger factory that builds ProPowerConfiguration from the app's ConfigurationProvider through
 * FeaturesModule. get() resolves the provider at call time, while create() only wraps the provider
 * without resolving it.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.propower.adapters.ProPowerConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturesModule_ProvidesProPowerConfigurationFactory implements Factory<ProPowerConfiguration> {
    public final Provider<ConfigurationProvider> configurationProvider;

    public FeaturesModule_ProvidesProPowerConfigurationFactory(Provider<ConfigurationProvider> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    @Override
    public ProPowerConfiguration get() {
        // The configuration provider is fetched on every call, so this factory holds nothing
        // between calls.
        return providesProPowerConfiguration(this.configurationProvider.get());
    }

    public static FeaturesModule_ProvidesProPowerConfigurationFactory create(Provider<ConfigurationProvider> configurationProvider) {
        return new FeaturesModule_ProvidesProPowerConfigurationFactory(configurationProvider);
    }

    public static ProPowerConfiguration providesProPowerConfiguration(ConfigurationProvider configurationProvider) {
        // Throws NullPointerException if FeaturesModule returns null for the configuration.
        return Preconditions.checkNotNullFromProvides(FeaturesModule.providesProPowerConfiguration(configurationProvider));
    }
}
