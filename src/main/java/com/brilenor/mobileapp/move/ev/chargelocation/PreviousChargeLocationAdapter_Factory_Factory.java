/*
 * Supplies PreviousChargeLocationAdapterFactory instances built from the AdapterDataNotifier that
 * the injected provider returns. get() asks the provider again on each call, so whether factories
 * share a notifier depends on the provider's scope. The static newInstance builds a factory
 * directly from a notifier the caller already holds.
 */
package com.brilenor.mobileapp.move.ev.chargelocation;

import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousChargeLocationAdapter_Factory_Factory implements Factory<PreviousChargeLocationAdapter.PreviousChargeLocationAdapterFactory> {
    private final Provider<AdapterDataNotifier> adapterDataNotifierProvider;

    public PreviousChargeLocationAdapter_Factory_Factory(Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
        this.adapterDataNotifierProvider = adapterDataNotifierProvider;
    }

    @Override
    public PreviousChargeLocationAdapter.PreviousChargeLocationAdapterFactory get() {
        return newInstance(adapterDataNotifierProvider.get());
    }

    public static PreviousChargeLocationAdapter.PreviousChargeLocationAdapterFactory newInstance(AdapterDataNotifier adapterDataNotifier) {
        return new PreviousChargeLocationAdapter.PreviousChargeLocationAdapterFactory(adapterDataNotifier);
    }

}
