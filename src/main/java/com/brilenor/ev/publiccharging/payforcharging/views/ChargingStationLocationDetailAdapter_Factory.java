/*
 * Produces ChargingStationLocationDetailAdapter instances from a single AdapterDataNotifier
 * provider. The provider is read each time get runs and newInstance turns that value into a new
 * adapter, so whether adapters share a notifier depends on how that provider behaves.
 */
package com.brilenor.ev.publiccharging.payforcharging.views;

import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingStationLocationDetailAdapter_Factory implements Factory<ChargingStationLocationDetailAdapter> {
    public final Provider<AdapterDataNotifier> dataNotifierProvider;

    public ChargingStationLocationDetailAdapter_Factory(Provider<AdapterDataNotifier> dataNotifierProvider) {
        this.dataNotifierProvider = dataNotifierProvider;
    }

    public static ChargingStationLocationDetailAdapter_Factory create(Provider<AdapterDataNotifier> dataNotifierProvider) {
        return new ChargingStationLocationDetailAdapter_Factory(dataNotifierProvider);
    }

    public static ChargingStationLocationDetailAdapter newInstance(AdapterDataNotifier dataNotifier) {
        return new ChargingStationLocationDetailAdapter(dataNotifier);
    }

    @Override
    public ChargingStationLocationDetailAdapter get() {
        // Resolving the notifier here, not in the constructor, defers obtaining it until an
        // adapter is actually requested.
        return newInstance(dataNotifierProvider.get());
    }
}
