package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Plain field writes used by Dagger for the three fields. None checks for null, and the order of
 * the calls does not matter.
 */
public final class ManageReceiptActivity_MembersInjector implements MembersInjector<ManageReceiptActivity> {
    public static void injectEventBus(ManageReceiptActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(ManageReceiptActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectViewModel(ManageReceiptActivity instance, ManageReceiptViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
