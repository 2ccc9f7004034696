package com.brilenor.mobileapp.account.setting;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import app.util.ChangeUsernameViewModel;

/**
 * Each static method writes one ChangeUsernameActivity field directly. Those fields must stay
 * non-private within this package and keep these types, because the activity's onCreate reads them
 * right after injection.
 */
public final class ChangeUsernameActivity_MembersInjector implements MembersInjector<ChangeUsernameActivity> {
    public static void injectViewModel(ChangeUsernameActivity changeUsernameActivity, ChangeUsernameViewModel changeUsernameViewModel) {
        changeUsernameActivity.viewModel = changeUsernameViewModel;
    }

    public static void injectEventBus(ChangeUsernameActivity changeUsernameActivity, UnboundViewEventBus unboundViewEventBus) {
        changeUsernameActivity.eventBus = unboundViewEventBus;
    }

    public static void injectLottieProgressBarViewModel(ChangeUsernameActivity changeUsernameActivity, LottieProgressBarViewModel lottieProgressBarViewModel) {
        changeUsernameActivity.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectFeatureManager(ChangeUsernameActivity changeUsernameActivity, FeatureManager featureManager) {
        changeUsernameActivity.featureManager = featureManager;
    }
}
