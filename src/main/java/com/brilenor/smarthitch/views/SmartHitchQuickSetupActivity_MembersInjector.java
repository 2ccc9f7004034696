package com.brilenor.smarthitch.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class SmartHitchQuickSetupActivity_MembersInjector implements MembersInjector<SmartHitchQuickSetupActivity> {
    /**
     * These setters write the field directly, so eventBus and viewModel must stay non-private and
     * visible within this package.
     */
    public static void injectEventBus(SmartHitchQuickSetupActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(SmartHitchQuickSetupActivity instance, SmartHitchQuickSetupViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
