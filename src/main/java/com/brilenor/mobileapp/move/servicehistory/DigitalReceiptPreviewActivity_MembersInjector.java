package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger sets the event bus and view model here by plain assignment, without any null check.
 */
public final class DigitalReceiptPreviewActivity_MembersInjector implements MembersInjector<DigitalReceiptPreviewActivity> {
    public static void injectEventBus(DigitalReceiptPreviewActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(DigitalReceiptPreviewActivity instance, DigitalReceiptPreviewViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
