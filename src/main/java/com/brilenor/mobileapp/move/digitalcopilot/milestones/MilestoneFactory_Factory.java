/*
 * Creates MilestoneFactory objects from a provider of ConfigurationProvider. get() resolves the
 * configuration provider and passes it through newInstance to the MilestoneFactory constructor.
 */
package com.brilenor.mobileapp.move.digitalcopilot.milestones;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MilestoneFactory_Factory implements Factory<MilestoneFactory> {
    public final Provider<ConfigurationProvider> configurationProvider;

    public MilestoneFactory_Factory(Provider<ConfigurationProvider> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static MilestoneFactory_Factory create(Provider<ConfigurationProvider> configurationProvider) {
        return new MilestoneFactory_Factory(configurationProvider);
    }

    /**
     * Lets callers that already hold a ConfigurationProvider build the factory without going
     * through a Provider.
     */
    public static MilestoneFactory newInstance(ConfigurationProvider configurationProvider) {
        return new MilestoneFactory(configurationProvider);
    }

    @Override
    public MilestoneFactory get() {
        // Each call resolves the configuration again and builds a new MilestoneFactory, since this
        // class keeps no instance between calls.
        return newInstance(configurationProvider.get());
    }
}
