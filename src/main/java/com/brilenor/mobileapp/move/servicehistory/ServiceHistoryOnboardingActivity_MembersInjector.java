/*
 * Fills the view model and event bus fields of a ServiceHistoryOnboardingActivity from two
 * providers. The constructor only keeps the providers. injectMembers pulls one instance from each
 * and writes it straight into the activity's fields, view model first. The fields stay unset until
 * injectMembers runs on a given activity.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceHistoryOnboardingActivity_MembersInjector
        implements MembersInjector<ServiceHistoryOnboardingActivity> {
    private final Provider<ServiceHistoryOnboardingViewModel> viewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;

    public ServiceHistoryOnboardingActivity_MembersInjector(
            Provider<ServiceHistoryOnboardingViewModel> viewModelProvider,
            Provider<UnboundViewEventBus> eventBusProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public void injectMembers(ServiceHistoryOnboardingActivity instance) {
        // get is called again on every injection, so whether two activities share an instance
        // depends on how each provider behaves.
        injectViewModel(instance, viewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectViewModel(
            ServiceHistoryOnboardingActivity instance, ServiceHistoryOnboardingViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(
            ServiceHistoryOnboardingActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
