/*
 * Sets each injected field of PreferredChargeTimeActivity through one static method per
 * dependency, each taking the target instance and the value to store. The fields are public, so
 * every method assigns directly with no reflection, and all five must have run before onCreate
 * reads the fields.
 */
package com.brilenor.mobileapp.move.ev.chargelocation;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PreferredChargeTimeActivity_MembersInjector implements MembersInjector<PreferredChargeTimeActivity> {
    @Override
    public void injectMembers(PreferredChargeTimeActivity instance) {
        // Fields are assigned through the static inject methods.
    }

    /**
     * This is a plain assignment, so a null argument is stored as is and fails only later, when
     * the activity dereferences the field.
     */
    public static void injectViewModel(PreferredChargeTimeActivity instance, ChargeLocationV2ViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectResourceProvider(PreferredChargeTimeActivity instance, ResourceProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectLottieProgressBarViewModel(PreferredChargeTimeActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectEventBus(PreferredChargeTimeActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectFeatureManager(PreferredChargeTimeActivity preferredChargeTimeActivity, FeatureManager featureManager) {
        preferredChargeTimeActivity.featureManager = featureManager;
    }
}
