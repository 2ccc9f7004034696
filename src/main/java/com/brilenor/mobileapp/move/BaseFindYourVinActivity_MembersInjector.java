/*
 * Dagger members injector for BaseFindYourVinActivity. injectMembers takes a value from each
 * provider and writes it straight into the activity's public eventBus and findYourVinViewModel
 * fields, event bus first. The static inject methods let each field be set on its own.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFindYourVinActivity_MembersInjector implements MembersInjector<BaseFindYourVinActivity> {
    private final Provider<UnboundViewEventBus> eventBusProvider;

    private final Provider<FindYourVinViewModel> findYourVinViewModelProvider;

    public BaseFindYourVinActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<FindYourVinViewModel> findYourVinViewModelProvider) {
        this.eventBusProvider = eventBusProvider;
        this.findYourVinViewModelProvider = findYourVinViewModelProvider;
    }

    @Override
    public void injectMembers(BaseFindYourVinActivity instance) {
        // Each call asks the providers again, so whether instances are shared depends on how those
        // providers are scoped.
        injectEventBus(instance, eventBusProvider.get());
        injectFindYourVinViewModel(instance, findYourVinViewModelProvider.get());
    }

    public static void injectEventBus(BaseFindYourVinActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectFindYourVinViewModel(BaseFindYourVinActivity instance, FindYourVinViewModel findYourVinViewModel) {
        instance.findYourVinViewModel = findYourVinViewModel;
    }
}
