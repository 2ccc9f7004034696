package com.brilenor.mobileapp.shared.forgotpassword;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ResetPasswordSuccessActivity_MembersInjector implements MembersInjector<ResetPasswordSuccessActivity> {

    public static void injectViewModel(ResetPasswordSuccessActivity instance, ResetPasswordSuccessViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(ResetPasswordSuccessActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
