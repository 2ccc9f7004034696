package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.networkutils.NetworkUtilsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvCommonConfigImpl_Factory implements Factory<EvCommonConfigImpl> {
    public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

    public EvCommonConfigImpl_Factory(Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    }

    public static EvCommonConfigImpl_Factory create(Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        return new EvCommonConfigImpl_Factory(networkUtilsConfigProvider);
    }

    public static EvCommonConfigImpl newInstance(NetworkUtilsConfig networkUtilsConfig) {
        return new EvCommonConfigImpl(networkUtilsConfig);
    }

    @Override
    public EvCommonConfigImpl get() {
        return newInstance(networkUtilsConfigProvider.get());
    }
}
