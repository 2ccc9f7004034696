package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import app.util.CreateAccountViewModel;

/**
 * Sets the three fields that setLayout reads. They must be assigned before onCreate calls
 * setLayout, or setViewCallbackEmitter runs on a null view model.
 */
public final class BaseCreateAccountActivity_MembersInjector implements MembersInjector<BaseCreateAccountActivity> {

    public static void injectViewModel(BaseCreateAccountActivity instance, CreateAccountViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(BaseCreateAccountActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(BaseCreateAccountActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}
