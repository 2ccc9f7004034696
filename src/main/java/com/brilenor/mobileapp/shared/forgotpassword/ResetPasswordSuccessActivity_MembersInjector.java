package com.brilenor.mobileapp.shared.forgotpassword;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordSuccessActivity_MembersInjector implements MembersInjector<ResetPasswordSuccessActivity> {
    private final Provider<ResetPasswordSuccessViewModel> viewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;

    public ResetPasswordSuccessActivity_MembersInjector(Provider<ResetPasswordSuccessViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public void injectMembers(ResetPasswordSuccessActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }


    public static void injectViewModel(ResetPasswordSuccessActivity instance, ResetPasswordSuccessViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(ResetPasswordSuccessActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
