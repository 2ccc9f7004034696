package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Writes the view model and event bus into the activity's public fields, which onCreate reads
 * right after injection.
 */
public final class AddVehicleExplanationActivity_MembersInjector implements MembersInjector<AddVehicleExplanationActivity> {

    public static void injectViewModel(AddVehicleExplanationActivity instance, AddVehicleExplanationViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(AddVehicleExplanationActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
