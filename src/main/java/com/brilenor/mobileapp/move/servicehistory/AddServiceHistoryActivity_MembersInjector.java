package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger fills the activity's four fields through these setters. Each is a plain assignment with
 * no check, so a null argument leaves that field null.
 */
public final class AddServiceHistoryActivity_MembersInjector implements MembersInjector<AddServiceHistoryActivity> {
    public static void injectEventBus(AddServiceHistoryActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(AddServiceHistoryActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectViewModel(AddServiceHistoryActivity instance, AddServiceHistoryViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectFeatureManager(AddServiceHistoryActivity instance, FeatureManager featureManager) {
        instance.featureManager = featureManager;
    }
}
