package com.brilenor.privacy.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Assigns the activity's fields directly with no null check. Both are needed before use.
 */
public final class CcpaSettingsActivity_MembersInjector implements MembersInjector<CcpaSettingsActivity> {

    public static void injectViewModel(CcpaSettingsActivity instance, PrivacyViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(CcpaSettingsActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

}
