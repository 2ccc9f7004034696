package com.brilenor.mobileapp.paak;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaakCalibrationConfigImpl_Factory implements Factory<PaakCalibrationConfigImpl> {
    public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

    public PaakCalibrationConfigImpl_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
        this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    }

    public static PaakCalibrationConfigImpl_Factory create(Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
        return new PaakCalibrationConfigImpl_Factory(buildConfigWrapperProvider);
    }

    public static PaakCalibrationConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
        return new PaakCalibrationConfigImpl(buildConfigWrapper);
    }

    @Override
    public PaakCalibrationConfigImpl get() {
        return newInstance(buildConfigWrapperProvider.get());
    }
}
