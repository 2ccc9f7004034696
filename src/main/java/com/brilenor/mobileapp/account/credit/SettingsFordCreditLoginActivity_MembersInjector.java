package com.brilenor.mobileapp.account.credit;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFordCreditLoginActivity_MembersInjector implements MembersInjector<SettingsFordCreditLoginActivity> {
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<SettingsFordCreditLoginViewModel> viewModelProvider;

    public SettingsFordCreditLoginActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider,
            Provider<SettingsFordCreditLoginViewModel> viewModelProvider) {
        this.eventBusProvider = eventBusProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(SettingsFordCreditLoginActivity instance) {
        injectEventBus(instance, eventBusProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectEventBus(SettingsFordCreditLoginActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(SettingsFordCreditLoginActivity instance,
            SettingsFordCreditLoginViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
