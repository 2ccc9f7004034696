package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the three fields that setDataBinding reads. AndroidInjection.inject must run before
 * setDataBinding, or those fields are null there.
 */
public final class BaseRegistrationAddAddressActivity_MembersInjector implements MembersInjector<BaseRegistrationAddAddressActivity> {

    public static void injectViewModel(BaseRegistrationAddAddressActivity instance, RegistrationAddAddressViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(BaseRegistrationAddAddressActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(BaseRegistrationAddAddressActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}
