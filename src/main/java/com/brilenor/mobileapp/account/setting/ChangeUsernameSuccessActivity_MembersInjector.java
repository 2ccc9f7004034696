package com.brilenor.mobileapp.account.setting;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * These are direct field setters. The activity's viewModel and eventBus must remain assignable
 * from this package with exactly these types.
 */
public final class ChangeUsernameSuccessActivity_MembersInjector implements MembersInjector<ChangeUsernameSuccessActivity> {
    public static void injectViewModel(ChangeUsernameSuccessActivity changeUsernameSuccessActivity, ChangeUsernameSuccessViewModel changeUsernameSuccessViewModel) {
        changeUsernameSuccessActivity.viewModel = changeUsernameSuccessViewModel;
    }

    public static void injectEventBus(ChangeUsernameSuccessActivity changeUsernameSuccessActivity, UnboundViewEventBus unboundViewEventBus) {
        changeUsernameSuccessActivity.eventBus = unboundViewEventBus;
    }
}
