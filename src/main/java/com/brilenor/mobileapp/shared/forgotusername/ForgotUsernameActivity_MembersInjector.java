package com.brilenor.mobileapp.shared.forgotusername;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ForgotUsernameActivity_MembersInjector
        implements MembersInjector<ForgotUsernameActivity> {

    public static void injectEventBus(ForgotUsernameActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(ForgotUsernameActivity instance, ForgotUsernameViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectFeatureManager(ForgotUsernameActivity instance, FeatureManager featureManager) {
        instance.featureManager = featureManager;
    }
}
