package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Direct assignments used by Dagger; the target fields must stay non-private for these writes to
 * compile.
 */
public final class HidePersonalInfoActivity_MembersInjector implements MembersInjector<HidePersonalInfoActivity> {
    public static void injectEventBus(HidePersonalInfoActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(HidePersonalInfoActivity instance, HidePersonalInfoViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
