package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.networkutils.NetworkUtilsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvCommonVpoiConfigImpl_Factory implements Factory<EvCommonVpoiConfigImpl> {
    public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

    public EvCommonVpoiConfigImpl_Factory(Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    }

    public static EvCommonVpoiConfigImpl_Factory create(Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        return new EvCommonVpoiConfigImpl_Factory(networkUtilsConfigProvider);
    }

    public static EvCommonVpoiConfigImpl newInstance(NetworkUtilsConfig networkUtilsConfig) {
        return new EvCommonVpoiConfigImpl(networkUtilsConfig);
    }

    @Override
    public EvCommonVpoiConfigImpl get() {
        return newInstance(networkUtilsConfigProvider.get());
    }
}
