/*
 * Fills the four dependency fields of a ChangePasswordActivity from Providers given to the
 * constructor. injectMembers asks each Provider for a value and passes it to a matching static
 * setter, which writes straight into the activity's field. The setters need no Provider, so one
 * field can be set on its own. The target fields must be visible from this package for these
 * direct writes to compile.
 */
package com.brilenor.mobileapp.account.setting;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import app.util.ChangePasswordViewModel;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
    /**
     * One Provider per injected field; they are fixed at construction and asked again on every
     * injectMembers call.
     */
    private final Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
    private final Provider<FeatureManager> featureManagerProvider;

    public ChangePasswordActivity_MembersInjector(Provider<ChangePasswordViewModel> changePasswordViewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<FeatureManager> featureManagerProvider) {
        this.changePasswordViewModelProvider = changePasswordViewModelProvider;
        this.unboundViewEventBusProvider = unboundViewEventBusProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
        this.featureManagerProvider = featureManagerProvider;
    }

    @Override
    public void injectMembers(ChangePasswordActivity instance) {
        // Fields are set in this order: view model, event bus, progress-bar view model, feature
        // manager. Whether each get() returns a fresh or a shared instance depends on how that
        // binding is scoped.
        injectViewModel(instance, changePasswordViewModelProvider.get());
        injectEventBus(instance, unboundViewEventBusProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
        injectFeatureManager(instance, featureManagerProvider.get());
    }

    /**
     * Stores the value with no checks, so a null argument leaves the field null.
     */
    public static void injectViewModel(ChangePasswordActivity changePasswordActivity, ChangePasswordViewModel changePasswordViewModel) {
        changePasswordActivity.viewModel = changePasswordViewModel;
    }

    public static void injectEventBus(ChangePasswordActivity changePasswordActivity, UnboundViewEventBus unboundViewEventBus) {
        changePasswordActivity.eventBus = unboundViewEventBus;
    }

    public static void injectLottieProgressBarViewModel(ChangePasswordActivity changePasswordActivity, LottieProgressBarViewModel lottieProgressBarViewModel) {
        changePasswordActivity.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    /**
     * The feature manager is written last, so any code that runs between these calls sees it still
     * unset.
     */
    public static void injectFeatureManager(ChangePasswordActivity changePasswordActivity, FeatureManager featureManager) {
        changePasswordActivity.featureManager = featureManager;
    }
}
