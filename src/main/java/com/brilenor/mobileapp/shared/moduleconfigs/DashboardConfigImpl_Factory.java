package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardConfigImpl_Factory implements Factory<DashboardConfigImpl> {

    public final Provider<String> applicationIdProvider;

    public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

    public DashboardConfigImpl_Factory(
            Provider<String> applicationIdProvider,
            Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
        this.applicationIdProvider = applicationIdProvider;
        this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    }

    public static DashboardConfigImpl_Factory create(
            Provider<String> applicationIdProvider,
            Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
        return new DashboardConfigImpl_Factory(applicationIdProvider, buildConfigWrapperProvider);
    }

    public static DashboardConfigImpl newInstance(
            String applicationId, BuildConfigWrapper buildConfigWrapper) {
        return new DashboardConfigImpl(applicationId, buildConfigWrapper);
    }

    @Override
    public DashboardConfigImpl get() {
        return newInstance(applicationIdProvider.get(), buildConfigWrapperProvider.get());
    }
}
