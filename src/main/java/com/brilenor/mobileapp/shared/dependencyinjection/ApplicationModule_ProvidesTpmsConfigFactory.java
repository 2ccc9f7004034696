/*
 * Produces a TpmsConfig by resolving a ConfigurationProvider and handing it to
 * ApplicationModule.providesTpmsConfig. get asks the provider for its dependency only when a
 * TpmsConfig is requested. The static helper can also be called directly with a resolved
 * ConfigurationProvider, and it throws instead of returning null.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.tpms.TpmsConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesTpmsConfigFactory implements Factory<TpmsConfig> {
    public final ApplicationModule module;

    public final Provider<ConfigurationProvider> configurationProviderProvider;

    public ApplicationModule_ProvidesTpmsConfigFactory(ApplicationModule module, Provider<ConfigurationProvider> configurationProviderProvider) {
        this.module = module;
        this.configurationProviderProvider = configurationProviderProvider;
    }

    @Override
    public TpmsConfig get() {
        // Each call resolves the ConfigurationProvider again, so the TpmsConfig is rebuilt on
        // every request.
        return providesTpmsConfig(module, configurationProviderProvider.get());
    }

    public static ApplicationModule_ProvidesTpmsConfigFactory create(ApplicationModule module, Provider<ConfigurationProvider> configurationProviderProvider) {
        return new ApplicationModule_ProvidesTpmsConfigFactory(module, configurationProviderProvider);
    }

    public static TpmsConfig providesTpmsConfig(ApplicationModule instance, ConfigurationProvider configurationProvider) {
        return Preconditions.checkNotNullFromProvides(instance.providesTpmsConfig(configurationProvider));
    }
}
