package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger fills both fields through these plain writes; each setter is independent, so their order
 * does not matter.
 */
public final class HowToBecomeAuthorizedOwnerActivity_MembersInjector implements MembersInjector<HowToBecomeAuthorizedOwnerActivity> {
    public static void injectEventBus(HowToBecomeAuthorizedOwnerActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(HowToBecomeAuthorizedOwnerActivity instance, HowToBecomeAuthorizedOwnerViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
