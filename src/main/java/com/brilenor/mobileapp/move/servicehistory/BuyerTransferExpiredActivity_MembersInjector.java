package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger fills the event bus and view model through these direct field writes; neither write
 * checks for null.
 */
public final class BuyerTransferExpiredActivity_MembersInjector implements MembersInjector<BuyerTransferExpiredActivity> {
    public static void injectEventBus(BuyerTransferExpiredActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(BuyerTransferExpiredActivity instance, BuyerTransferExpiredViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
