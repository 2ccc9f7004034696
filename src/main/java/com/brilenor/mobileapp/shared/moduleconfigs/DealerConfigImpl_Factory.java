package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerConfigImpl_Factory implements Factory<DealerConfigImpl> {

    public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;
    public final Provider<ConfigurationProvider> configurationProvider;

    public DealerConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider,
                                    Provider<ConfigurationProvider> configurationProvider) {
        this.buildConfigWrapperProvider = buildConfigWrapperProvider;
        this.configurationProvider = configurationProvider;
    }

    public static DealerConfigImpl_Factory create(Provider<BuildConfigWrapper> buildConfigWrapperProvider,
                                                  Provider<ConfigurationProvider> configurationProvider) {
        return new DealerConfigImpl_Factory(buildConfigWrapperProvider, configurationProvider);
    }

    public static DealerConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper, ConfigurationProvider configurationProvider) {
        return new DealerConfigImpl(buildConfigWrapper, configurationProvider);
    }

    @Override
    public DealerConfigImpl get() {
        return newInstance(buildConfigWrapperProvider.get(), configurationProvider.get());
    }
}
