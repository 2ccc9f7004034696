package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvSmartChargingConfigImpl_Factory implements Factory<EvSmartChargingConfigImpl> {
    public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

    public static EvSmartChargingConfigImpl_Factory create(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
        return new EvSmartChargingConfigImpl_Factory(buildConfigWrapperProvider);
    }

    public static EvSmartChargingConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
        return new EvSmartChargingConfigImpl(buildConfigWrapper);
    }

    public EvSmartChargingConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
        this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    }

    @Override
    public EvSmartChargingConfigImpl get() {
        return newInstance(buildConfigWrapperProvider.get());
    }
}
