/*
 * Fills the four dependency fields of a NotificationPreferencesActivity: view model, event bus,
 * progress-bar view model and feature manager. Each comes from a Provider stored by the
 * constructor. injectMembers fetches every value on each call and hands it to a static setter that
 * assigns one public field. The static setters take a value directly, so each field can also be
 * set alone without the Providers.
 */
package com.brilenor.mobileapp.account.setting;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationPreferencesActivity_MembersInjector implements MembersInjector<NotificationPreferencesActivity> {
    /**
     * Kept for the injector's lifetime; nothing here swaps them after construction.
     */
    private final Provider<NotificationPreferencesViewModel> notificationPreferencesViewModelProvider;
    private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
    private final Provider<FeatureManager> featureManagerProvider;

    public NotificationPreferencesActivity_MembersInjector(Provider<NotificationPreferencesViewModel> notificationPreferencesViewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<FeatureManager> featureManagerProvider) {
        this.notificationPreferencesViewModelProvider = notificationPreferencesViewModelProvider;
        this.unboundViewEventBusProvider = unboundViewEventBusProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
        this.featureManagerProvider = featureManagerProvider;
    }

    @Override
    public void injectMembers(NotificationPreferencesActivity instance) {
        // Fields are assigned in the order listed. If one get() throws, the fields after it keep
        // their previous values, which are null on a new activity.
        injectViewModel(instance, notificationPreferencesViewModelProvider.get());
        injectEventBus(instance, unboundViewEventBusProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
        injectFeatureManager(instance, featureManagerProvider.get());
    }

    /**
     * Overwrites any existing view model without checks; a null argument leaves the field null.
     */
    public static void injectViewModel(NotificationPreferencesActivity notificationPreferencesActivity, NotificationPreferencesViewModel notificationPreferencesViewModel) {
        notificationPreferencesActivity.viewModel = notificationPreferencesViewModel;
    }

    public static void injectEventBus(NotificationPreferencesActivity notificationPreferencesActivity, UnboundViewEventBus unboundViewEventBus) {
        notificationPreferencesActivity.eventBus = unboundViewEventBus;
    }

    /**
     * Sets the progress-bar view model, which the activity can bind separately from its main view
     * model.
     */
    public static void injectLottieProgressBarViewModel(NotificationPreferencesActivity notificationPreferencesActivity, LottieProgressBarViewModel lottieProgressBarViewModel) {
        notificationPreferencesActivity.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectFeatureManager(NotificationPreferencesActivity notificationPreferencesActivity, FeatureManager featureManager) {
        notificationPreferencesActivity.featureManager = featureManager;
    }
}
