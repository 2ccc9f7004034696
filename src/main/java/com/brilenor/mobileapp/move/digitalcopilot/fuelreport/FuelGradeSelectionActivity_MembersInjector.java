/*
 * Writes an UnboundViewEventBus and a FuelGradeSelectionViewModel into a
 * FuelGradeSelectionActivity's fields through two independent static setters.
 */
package com.brilenor.mobileapp.move.digitalcopilot.fuelreport;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class FuelGradeSelectionActivity_MembersInjector implements MembersInjector<FuelGradeSelectionActivity> {

    // Members are set through the static inject methods.
    @Override
    public void injectMembers(FuelGradeSelectionActivity instance) {
    }

    /**
     * The two setters share no state, so they can run in any order. Each one simply replaces the
     * current field value.
     */
    public static void injectEventBus(FuelGradeSelectionActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(FuelGradeSelectionActivity instance, FuelGradeSelectionViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
