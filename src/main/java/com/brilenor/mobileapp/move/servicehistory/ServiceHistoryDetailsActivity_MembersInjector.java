package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger fills the event bus and view model through these direct writes, which do no null check.
 */
public final class ServiceHistoryDetailsActivity_MembersInjector implements MembersInjector<ServiceHistoryDetailsActivity> {
    public static void injectEventBus(ServiceHistoryDetailsActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(ServiceHistoryDetailsActivity instance, ServiceHistoryDetailsViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
