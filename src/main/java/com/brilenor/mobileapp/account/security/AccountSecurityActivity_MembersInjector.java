package com.brilenor.mobileapp.account.security;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSecurityActivity_MembersInjector
        implements MembersInjector<AccountSecurityActivity> {
    private final Provider<AccountSecurityViewModel> accountSecurityViewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<FeatureManager> featureManagerProvider;

    public AccountSecurityActivity_MembersInjector(
            Provider<AccountSecurityViewModel> accountSecurityViewModelProvider,
            Provider<UnboundViewEventBus> eventBusProvider,
            Provider<FeatureManager> featureManagerProvider) {
        this.accountSecurityViewModelProvider = accountSecurityViewModelProvider;
        this.eventBusProvider = eventBusProvider;
        this.featureManagerProvider = featureManagerProvider;
    }

    @Override public void injectMembers(AccountSecurityActivity instance) {
        injectAccountSecurityViewModel(instance, accountSecurityViewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectFeatureManager(instance, featureManagerProvider.get());
    }

    public static void injectAccountSecurityViewModel(
            AccountSecurityActivity instance, AccountSecurityViewModel accountSecurityViewModel) {
        instance.accountSecurityViewModel = accountSecurityViewModel;
    }

    public static void injectEventBus(AccountSecurityActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectFeatureManager(
            AccountSecurityActivity instance, FeatureManager featureManager) {
        instance.featureManager = featureManager;
    }
}
