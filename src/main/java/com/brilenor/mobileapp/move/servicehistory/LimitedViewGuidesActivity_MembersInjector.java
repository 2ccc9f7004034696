package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger sets the view model, event bus and progress view model here. Each is a direct field
 * write, so the fields must stay non-private.
 */
public final class LimitedViewGuidesActivity_MembersInjector implements MembersInjector<LimitedViewGuidesActivity> {
    public static void injectViewModel(LimitedViewGuidesActivity instance, LimitedViewGuidesViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(LimitedViewGuidesActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(LimitedViewGuidesActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}
