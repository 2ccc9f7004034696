package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger uses these to fill the activity's fields. Each is a plain field write with no null check,
 * so the fields must stay non-private, and the call order does not matter.
 */
public final class AcceptTransferOwnershipDetailsActivity_MembersInjector implements MembersInjector<AcceptTransferOwnershipDetailsActivity> {
    public static void injectEventBus(AcceptTransferOwnershipDetailsActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(AcceptTransferOwnershipDetailsActivity instance, AcceptTransferOwnershipDetailsViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectLottieProgressBarViewModel(AcceptTransferOwnershipDetailsActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}
