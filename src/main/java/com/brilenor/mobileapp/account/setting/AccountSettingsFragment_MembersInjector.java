package com.brilenor.mobileapp.account.setting;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSettingsFragment_MembersInjector
        implements MembersInjector<AccountSettingsFragment> {
    private final Provider<UnboundViewEventBus> eventBusProvider;

    public AccountSettingsFragment_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    @Override public void injectMembers(AccountSettingsFragment instance) {
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectEventBus(AccountSettingsFragment instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
