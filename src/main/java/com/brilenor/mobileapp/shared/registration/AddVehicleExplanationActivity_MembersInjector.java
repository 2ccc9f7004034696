/*
 * Assigns an AddVehicleExplanationActivity's view model and event bus from two Providers held
 * since construction. injectMembers fetches one value from each, view model first, and passes it
 * to a static setter that writes the public field directly; the setters can also be used alone
 * with chosen values.
 */
package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddVehicleExplanationActivity_MembersInjector implements MembersInjector<AddVehicleExplanationActivity> {
    private final Provider<AddVehicleExplanationViewModel> viewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;

    public AddVehicleExplanationActivity_MembersInjector(Provider<AddVehicleExplanationViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public void injectMembers(AddVehicleExplanationActivity instance) {
        // Each call asks the Providers anew, so injecting the same activity twice overwrites both
        // fields with whatever the Providers return then.
        injectViewModel(instance, viewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }


    public static void injectViewModel(AddVehicleExplanationActivity instance, AddVehicleExplanationViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(AddVehicleExplanationActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
