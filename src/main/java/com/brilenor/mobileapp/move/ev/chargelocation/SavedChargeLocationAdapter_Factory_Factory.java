/*
 * Provides SavedChargeLocationAdapterFactory objects built from the AdapterDataNotifier that the
 * provider returns. Every get() call asks the provider again, so whether factories share a
 * notifier depends on its scope. The static newInstance builds a factory directly from a given
 * notifier.
 */
package com.brilenor.mobileapp.move.ev.chargelocation;

import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedChargeLocationAdapter_Factory_Factory implements Factory<SavedChargeLocationAdapter.SavedChargeLocationAdapterFactory> {
    private final Provider<AdapterDataNotifier> adapterDataNotifierProvider;

    public SavedChargeLocationAdapter_Factory_Factory(Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
        this.adapterDataNotifierProvider = adapterDataNotifierProvider;
    }

    @Override
    public SavedChargeLocationAdapter.SavedChargeLocationAdapterFactory get() {
        return newInstance(adapterDataNotifierProvider.get());
    }

    public static SavedChargeLocationAdapter.SavedChargeLocationAdapterFactory newInstance(AdapterDataNotifier adapterDataNotifier) {
        return new SavedChargeLocationAdapter.SavedChargeLocationAdapterFactory(adapterDataNotifier);
    }

}
