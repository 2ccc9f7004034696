package com.brilenor.mobileapp.find.sendtovehicle;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindConnectToVehicleActivity_MembersInjector implements MembersInjector<FindConnectToVehicleActivity> {
    private final Provider<UnboundViewEventBus> eventBusProvider;

    private final Provider<FindConnectToVehicleViewModel> viewModelProvider;

    public FindConnectToVehicleActivity_MembersInjector(
            Provider<UnboundViewEventBus> eventBusProvider,

            Provider<FindConnectToVehicleViewModel> viewModelProvider) {

        this.eventBusProvider = eventBusProvider;

        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(FindConnectToVehicleActivity instance) {
        injectEventBus(instance, eventBusProvider.get());

        injectViewModel(instance, viewModelProvider.get());

    }

    public static MembersInjector<FindConnectToVehicleActivity> create(
            Provider<UnboundViewEventBus> eventBusProvider,

            Provider<FindConnectToVehicleViewModel> viewModelProvider) {

        return new FindConnectToVehicleActivity_MembersInjector(
                eventBusProvider,

                viewModelProvider);
    }

    public static void injectEventBus(FindConnectToVehicleActivity instance,
                                      UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
    public static void injectViewModel(FindConnectToVehicleActivity instance,
                                      FindConnectToVehicleViewModel viewModel) {
        instance.viewModel = viewModel;
    }


}
