package com.brilenor.privacy.views;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the three activity fields directly, with no null check. The view model, progress bar view
 * model and event bus must all be injected before the activity reads them.
 */
public final class CcpaWebViewActivity_MembersInjector implements MembersInjector<CcpaWebViewActivity> {

    public static void injectViewModel(CcpaWebViewActivity instance, CcpaWebViewViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectProgressBarViewModel(CcpaWebViewActivity instance, LottieProgressBarViewModel progressBarViewModel) {
        instance.progressBarViewModel = progressBarViewModel;
    }

    public static void injectEventBus(CcpaWebViewActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

}
