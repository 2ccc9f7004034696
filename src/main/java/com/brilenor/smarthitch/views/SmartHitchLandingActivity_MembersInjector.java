package com.brilenor.smarthitch.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class SmartHitchLandingActivity_MembersInjector implements MembersInjector<SmartHitchLandingActivity> {
    /**
     * These setters write the field directly, so eventBus and viewModel must stay non-private and
     * visible within this package.
     */
    public static void injectEventBus(SmartHitchLandingActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(SmartHitchLandingActivity instance, SmartHitchLandingViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
