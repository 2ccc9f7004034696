/*
 * Builds ChargePOIDetailsNetworkAdapter instances for dependency injection by holding one provider
 * per constructor argument and asking each for a value whenever get is called. create wraps the
 * two providers, newInstance calls the adapter constructor directly, and get feeds newInstance
 * with the provider results, so whether adapters share dependencies rests entirely on the
 * providers passed in.
 */
package com.brilenor.ev.publiccharging.payforcharging.views;

import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargePOIDetailsNetworkAdapter_Factory implements Factory<ChargePOIDetailsNetworkAdapter> {
    public final Provider<ChargeBalanceInfoViewModel> chargeBalanceInfoViewModelProvider;
    public final Provider<AdapterDataNotifier> adapterDataNotifierProvider;

    public ChargePOIDetailsNetworkAdapter_Factory(Provider<ChargeBalanceInfoViewModel> chargeBalanceInfoViewModelProvider, Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
        this.chargeBalanceInfoViewModelProvider = chargeBalanceInfoViewModelProvider;
        this.adapterDataNotifierProvider = adapterDataNotifierProvider;
    }

    public static ChargePOIDetailsNetworkAdapter_Factory create(Provider<ChargeBalanceInfoViewModel> chargeBalanceInfoViewModelProvider, Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
        return new ChargePOIDetailsNetworkAdapter_Factory(chargeBalanceInfoViewModelProvider, adapterDataNotifierProvider);
    }

    /**
     * Skips the providers, so a caller that already holds both dependencies can build an adapter
     * without a factory object.
     */
    public static ChargePOIDetailsNetworkAdapter newInstance(ChargeBalanceInfoViewModel chargeBalanceInfoViewModel, AdapterDataNotifier adapterDataNotifier) {
        return new ChargePOIDetailsNetworkAdapter(chargeBalanceInfoViewModel, adapterDataNotifier);
    }

    @Override
    public ChargePOIDetailsNetworkAdapter get() {
        // Calls the view model provider before the notifier provider, matching the constructor's
        // argument order; each call to get yields a new adapter object.
        return newInstance(chargeBalanceInfoViewModelProvider.get(), adapterDataNotifierProvider.get());
    }
}
