package com.brilenor.mobileapp.account.profile;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import app.util.EditProfileViewModel;

/**
 * Assigns injected values directly to the activity's public fields, so these fields stay null
 * until injection has run.
 */
public final class BaseEditProfileActivity_MembersInjector implements MembersInjector<BaseEditProfileActivity> {
    public static void injectEventBus(BaseEditProfileActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(BaseEditProfileActivity instance, EditProfileViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectLottieProgressBarViewModel(BaseEditProfileActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}
