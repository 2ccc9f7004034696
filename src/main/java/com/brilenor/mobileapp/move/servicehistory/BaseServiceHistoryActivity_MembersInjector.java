package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryViewModel;

import dagger.MembersInjector;

/**
 * Fills the three fields of the base activity. setLayout dereferences viewModel and
 * lottieProgressBarViewModel, so both must be set before it runs.
 */
public final class BaseServiceHistoryActivity_MembersInjector implements MembersInjector<BaseServiceHistoryActivity> {
    public static void injectViewModel(BaseServiceHistoryActivity instance, ServiceHistoryViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(BaseServiceHistoryActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(BaseServiceHistoryActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}
