/*
 * Creates ChargeBalanceInfoViewModel objects for injection from providers of a BalanceColorMapper
 * and an event bus. get resolves the mapper first and the bus second, then passes both to
 * newInstance, which calls the view model constructor. A new view model is returned on each get,
 * so keeping one shared instance is up to whatever calls this factory.
 */
package com.brilenor.ev.publiccharging.payforcharging.views.chargebalance;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeBalanceInfoViewModel_Factory implements Factory<ChargeBalanceInfoViewModel> {
    public final Provider<BalanceColorMapper> balanceColorMapperProvider;
    public final Provider<UnboundViewEventBus> eventBusProvider;

    public ChargeBalanceInfoViewModel_Factory(Provider<BalanceColorMapper> balanceColorMapperProvider, Provider<UnboundViewEventBus> eventBusProvider) {
        this.balanceColorMapperProvider = balanceColorMapperProvider;
        this.eventBusProvider = eventBusProvider;
    }

    public static ChargeBalanceInfoViewModel_Factory create(Provider<BalanceColorMapper> balanceColorMapperProvider, Provider<UnboundViewEventBus> eventBusProvider) {
        return new ChargeBalanceInfoViewModel_Factory(balanceColorMapperProvider, eventBusProvider);
    }

    public static ChargeBalanceInfoViewModel newInstance(BalanceColorMapper balanceColorMapper, UnboundViewEventBus eventBus) {
        return new ChargeBalanceInfoViewModel(balanceColorMapper, eventBus);
    }

    @Override
    public ChargeBalanceInfoViewModel get() {
        // Both providers are read on every call; nothing is cached inside this factory.
        return newInstance(balanceColorMapperProvider.get(), eventBusProvider.get());
    }
}
