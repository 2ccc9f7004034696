/*
 * Dagger factory for PayForChargeEvssConfigImpl. It keeps a provider of NetworkUtilsConfig and
 * resolves it only when get is called, then passes the config to newInstance. Code that already
 * holds a config can call newInstance directly and skip the provider.
 */
package com.brilenor.mobileapp.move.ev.publiccharging.payforcharging;

import com.melbevan.networkutils.NetworkUtilsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayForChargeEvssConfigImpl_Factory implements Factory<PayForChargeEvssConfigImpl> {

    public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

    public PayForChargeEvssConfigImpl_Factory(Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    }

    public static PayForChargeEvssConfigImpl_Factory create(Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        return new PayForChargeEvssConfigImpl_Factory(networkUtilsConfigProvider);
    }

    public static PayForChargeEvssConfigImpl newInstance(NetworkUtilsConfig networkUtilsConfig) {
        return new PayForChargeEvssConfigImpl(networkUtilsConfig);
    }

    @Override
    public PayForChargeEvssConfigImpl get() {
        // No caching: each get resolves the provider and builds a new object, so any
        // single-instance scoping must be applied outside this factory.
        return newInstance(networkUtilsConfigProvider.get());
    }
}
