/*
 * Sets the view model, event bus, progress-bar view model and feature manager of a
 * ChangeUsernameActivity from four stored Providers. injectMembers pulls one value from each
 * Provider and passes it to a static setter that assigns the activity's public field. Because the
 * setters are static and take the value directly, a single field can also be set without going
 * through the Providers.
 */
package com.brilenor.mobileapp.account.setting;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import app.util.ChangeUsernameViewModel;

import javax.inject.Provider;

public final class ChangeUsernameActivity_MembersInjector implements MembersInjector<ChangeUsernameActivity> {
    /**
     * Held for the injector's lifetime; each is asked again whenever injectMembers runs.
     */
    private final Provider<ChangeUsernameViewModel> changeUsernameViewModelProvider;
    private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
    private final Provider<FeatureManager> featureManagerProvider;

    public ChangeUsernameActivity_MembersInjector(Provider<ChangeUsernameViewModel> changeUsernameViewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<FeatureManager> featureManagerProvider) {
        this.changeUsernameViewModelProvider = changeUsernameViewModelProvider;
        this.unboundViewEventBusProvider = unboundViewEventBusProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
        this.featureManagerProvider = featureManagerProvider;
    }

    @Override
    public void injectMembers(ChangeUsernameActivity instance) {
        // The view model is assigned first and the feature manager last. Reinjecting the same
        // activity replaces all four fields with whatever the Providers return at that moment.
        injectViewModel(instance, changeUsernameViewModelProvider.get());
        injectEventBus(instance, unboundViewEventBusProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
        injectFeatureManager(instance, featureManagerProvider.get());
    }

    /**
     * Assigns without checking, so a null value is stored as given.
     */
    public static void injectViewModel(ChangeUsernameActivity changeUsernameActivity, ChangeUsernameViewModel changeUsernameViewModel) {
        changeUsernameActivity.viewModel = changeUsernameViewModel;
    }

    public static void injectEventBus(ChangeUsernameActivity changeUsernameActivity, UnboundViewEventBus unboundViewEventBus) {
        changeUsernameActivity.eventBus = unboundViewEventBus;
    }

    public static void injectLottieProgressBarViewModel(ChangeUsernameActivity changeUsernameActivity, LottieProgressBarViewModel lottieProgressBarViewModel) {
        changeUsernameActivity.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    /**
     * Writes the FeatureManager that onCreate later asks for PrivacyFeature, so it must be set
     * before that call.
     */
    public static void injectFeatureManager(ChangeUsernameActivity changeUsernameActivity, FeatureManager featureManager) {
        changeUsernameActivity.featureManager = featureManager;
    }
}
