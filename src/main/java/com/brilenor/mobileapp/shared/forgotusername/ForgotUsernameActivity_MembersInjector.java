package com.brilenor.mobileapp.shared.forgotusername;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotUsernameActivity_MembersInjector
        implements MembersInjector<ForgotUsernameActivity> {
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<ForgotUsernameViewModel> viewModelProvider;
    private final Provider<FeatureManager> featureManagerProvider;

    public ForgotUsernameActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider,
            Provider<ForgotUsernameViewModel> viewModelProvider, Provider<FeatureManager> featureManagerProvider) {
        this.eventBusProvider = eventBusProvider;
        this.viewModelProvider = viewModelProvider;
        this.featureManagerProvider = featureManagerProvider;
    }

    @Override
    public void injectMembers(ForgotUsernameActivity instance) {
        injectEventBus(instance, eventBusProvider.get());
        injectViewModel(instance, viewModelProvider.get());
        injectFeatureManager(instance, featureManagerProvider.get());
    }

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
