/*
 * Forwards to ConfigurationFactory, so each getConfiguration call re-reads preferences and returns
 * a newly built Configuration.
 */
package com.brilenor.mobileapp.shared.configuration;

public class ConfigurationProvider {
    public ConfigurationFactory configurationFactory;

    public ConfigurationProvider(ConfigurationFactory configurationFactory) {
        this.configurationFactory = configurationFactory;
    }

    public Configuration getConfiguration() {
        return configurationFactory.getConfiguration();
    }
}
