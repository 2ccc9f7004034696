package com.brilenor.mobileapp.account.setting;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import app.util.ChangePasswordViewModel;

/**
 * Each static method writes one ChangePasswordActivity field directly. Those fields must stay
 * non-private within this package and keep these exact types. Renaming a field means renaming its
 * setter here too.
 */
public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
    public static void injectViewModel(ChangePasswordActivity changePasswordActivity, ChangePasswordViewModel changePasswordViewModel) {
        changePasswordActivity.viewModel = changePasswordViewModel;
    }

    public static void injectEventBus(ChangePasswordActivity changePasswordActivity, UnboundViewEventBus unboundViewEventBus) {
        changePasswordActivity.eventBus = unboundViewEventBus;
    }

    public static void injectLottieProgressBarViewModel(ChangePasswordActivity changePasswordActivity, LottieProgressBarViewModel lottieProgressBarViewModel) {
        changePasswordActivity.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectFeatureManager(ChangePasswordActivity changePasswordActivity, FeatureManager featureManager) {
        changePasswordActivity.featureManager = featureManager;
    }
}
