package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvTripPlannerConfigImpl_Factory implements Factory<EvTripPlannerConfigImpl> {
    public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

    public static EvTripPlannerConfigImpl_Factory create(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
        return new EvTripPlannerConfigImpl_Factory(buildConfigWrapperProvider);
    }

    public static EvTripPlannerConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
        return new EvTripPlannerConfigImpl(buildConfigWrapper);
    }

    public EvTripPlannerConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
        this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    }

    @Override
    public EvTripPlannerConfigImpl get() {
        return newInstance(buildConfigWrapperProvider.get());
    }
}
