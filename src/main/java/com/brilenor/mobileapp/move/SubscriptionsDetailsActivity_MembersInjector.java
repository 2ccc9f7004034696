package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class SubscriptionsDetailsActivity_MembersInjector implements MembersInjector<SubscriptionsDetailsActivity> {

    public static void injectViewModel(
            SubscriptionsDetailsActivity subscriptionsDetailsActivity,
            SubscriptionsDetailsViewModel viewModel) {
        subscriptionsDetailsActivity.viewModel = viewModel;
    }

    public static void injectEventBus(SubscriptionsDetailsActivity subscriptionsDetailsActivity, UnboundViewEventBus eventBus) {
        subscriptionsDetailsActivity.eventBus = eventBus;
    }
}
