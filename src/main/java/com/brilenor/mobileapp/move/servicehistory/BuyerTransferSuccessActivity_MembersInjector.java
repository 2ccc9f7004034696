package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Direct field writes used by Dagger. The fields must stay non-private for these assignments to
 * compile.
 */
public final class BuyerTransferSuccessActivity_MembersInjector implements MembersInjector<BuyerTransferSuccessActivity> {
    public static void injectViewModel(BuyerTransferSuccessActivity instance, BuyerTransferSuccessViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(BuyerTransferSuccessActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
