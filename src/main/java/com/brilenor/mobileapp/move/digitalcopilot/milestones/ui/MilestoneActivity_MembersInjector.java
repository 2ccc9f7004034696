/*
 * Assigns an UnboundViewEventBus and a MilestoneViewModel to a MilestoneActivity's eventBus and
 * viewModel fields through separate static setters.
 */
package com.brilenor.mobileapp.move.digitalcopilot.milestones.ui;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class MilestoneActivity_MembersInjector implements MembersInjector<MilestoneActivity> {

    // Members are set through the static inject methods.
    @Override
    public void injectMembers(MilestoneActivity instance) {
    }

    public static void injectEventBus(MilestoneActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * Like injectEventBus, this only assigns: the activity holds the exact view model passed in,
     * with no null check.
     */
    public static void injectViewModel(MilestoneActivity instance, MilestoneViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
