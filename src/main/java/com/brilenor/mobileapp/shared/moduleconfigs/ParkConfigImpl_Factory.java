package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkConfigImpl_Factory implements Factory<ParkConfigImpl> {

    public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

    public ParkConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
        this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    }

    public static ParkConfigImpl_Factory create(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
        return new ParkConfigImpl_Factory(buildConfigWrapperProvider);
    }

    public static ParkConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
        return new ParkConfigImpl(buildConfigWrapper);
    }

    @Override
    public ParkConfigImpl get() {
        return newInstance(buildConfigWrapperProvider.get());
    }
}
