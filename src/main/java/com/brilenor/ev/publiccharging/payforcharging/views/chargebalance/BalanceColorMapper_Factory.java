/*
 * Creates BalanceColorMapper objects for injection from one ResourceProvider provider, resolving
 * it on every get and handing the result to newInstance. Each get returns a new mapper, while
 * whether the resource provider is shared depends on its provider.
 */
package com.brilenor.ev.publiccharging.payforcharging.views.chargebalance;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceColorMapper_Factory implements Factory<BalanceColorMapper> {
    public final Provider<ResourceProvider> resourceProvider;

    public BalanceColorMapper_Factory(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    public static BalanceColorMapper_Factory create(Provider<ResourceProvider> resourceProvider) {
        return new BalanceColorMapper_Factory(resourceProvider);
    }

    public static BalanceColorMapper newInstance(ResourceProvider resourceProvider) {
        return new BalanceColorMapper(resourceProvider);
    }

    @Override
    public BalanceColorMapper get() {
        return newInstance(resourceProvider.get());
    }
}
