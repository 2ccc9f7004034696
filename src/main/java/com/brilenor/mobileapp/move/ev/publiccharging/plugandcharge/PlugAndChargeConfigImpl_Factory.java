/*
 * Gives Dagger PlugAndChargeConfigImpl objects. A stored NetworkUtilsConfig provider is resolved
 * lazily inside get and its value passed to the constructor through newInstance. The static create
 * and newInstance methods let component code build either the factory or the object without
 * calling the constructors directly.
 */
package com.brilenor.mobileapp.move.ev.publiccharging.plugandcharge;

import com.melbevan.networkutils.NetworkUtilsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlugAndChargeConfigImpl_Factory implements Factory<PlugAndChargeConfigImpl> {

    public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

    public PlugAndChargeConfigImpl_Factory(Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    }

    public static PlugAndChargeConfigImpl_Factory create(Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        return new PlugAndChargeConfigImpl_Factory(networkUtilsConfigProvider);
    }

    public static PlugAndChargeConfigImpl newInstance(NetworkUtilsConfig networkUtilsConfig) {
        return new PlugAndChargeConfigImpl(networkUtilsConfig);
    }

    @Override
    public PlugAndChargeConfigImpl get() {
        // The result is not kept, so two calls return two separate objects.
        return newInstance(networkUtilsConfigProvider.get());
    }
}
