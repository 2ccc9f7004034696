package com.brilenor.mobileapp.account.profile;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Static setters that fill the landing activity's public fields during AndroidInjection.inject.
 */
public final class BaseViewEditProfileLandingActivity_MembersInjector implements MembersInjector<BaseViewEditProfileLandingActivity> {
    public static void injectEventBus(BaseViewEditProfileLandingActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(BaseViewEditProfileLandingActivity instance, ViewEditProfileLandingViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectProgressBarViewModel(BaseViewEditProfileLandingActivity instance, LottieProgressBarViewModel progressBarViewModel) {
        instance.progressBarViewModel = progressBarViewModel;
    }
}
