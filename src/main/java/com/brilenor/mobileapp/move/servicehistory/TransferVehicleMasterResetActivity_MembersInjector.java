/*
 * Writes the view model and event bus fields of a TransferVehicleMasterResetActivity.
 * injectMembers reads one value from each stored provider and assigns it through the static
 * setters, view model first. The setters can also be called directly to place a single value
 * without a provider.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferVehicleMasterResetActivity_MembersInjector
        implements MembersInjector<TransferVehicleMasterResetActivity> {
    private final Provider<TransferVehicleMasterResetViewModel> viewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;

    public TransferVehicleMasterResetActivity_MembersInjector(
            Provider<TransferVehicleMasterResetViewModel> viewModelProvider,
            Provider<UnboundViewEventBus> eventBusProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public void injectMembers(TransferVehicleMasterResetActivity instance) {
        // The providers are asked again on each call, so injecting the same activity twice
        // replaces both fields with whatever the providers return then.
        injectViewModel(instance, viewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectViewModel(
            TransferVehicleMasterResetActivity instance, TransferVehicleMasterResetViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(
            TransferVehicleMasterResetActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
