/*
 * Creates PayForChargeSubscriptionBalanceConfigImpl objects for Dagger. The NetworkUtilsConfig
 * dependency is kept behind a provider, and that provider is resolved each time get runs. create
 * wraps a provider in a factory, while newInstance builds the object straight from a config that
 * is already held.
 */
package com.brilenor.mobileapp.move.ev.publiccharging.payforcharging;

import com.melbevan.networkutils.NetworkUtilsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayForChargeSubscriptionBalanceConfigImpl_Factory implements Factory<PayForChargeSubscriptionBalanceConfigImpl> {

    public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

    public PayForChargeSubscriptionBalanceConfigImpl_Factory(Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    }

    public static PayForChargeSubscriptionBalanceConfigImpl_Factory create(Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        return new PayForChargeSubscriptionBalanceConfigImpl_Factory(networkUtilsConfigProvider);
    }

    public static PayForChargeSubscriptionBalanceConfigImpl newInstance(NetworkUtilsConfig networkUtilsConfig) {
        return new PayForChargeSubscriptionBalanceConfigImpl(networkUtilsConfig);
    }

    @Override
    public PayForChargeSubscriptionBalanceConfigImpl get() {
        // Each call resolves the provider and returns a fresh instance; nothing here stores the
        // result.
        return newInstance(networkUtilsConfigProvider.get());
    }
}
