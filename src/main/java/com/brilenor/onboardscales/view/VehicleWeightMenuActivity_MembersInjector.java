package com.brilenor.onboardscales.view;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleWeightMenuActivity_MembersInjector implements MembersInjector<VehicleWeightMenuActivity> {
  private final Provider<VehicleWeightMenuViewModel> viewModelProvider;

  private final Provider<ConnectionStateViewModel> connectionStateViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public VehicleWeightMenuActivity_MembersInjector(Provider<VehicleWeightMenuViewModel> viewModelProvider,
      Provider<ConnectionStateViewModel> connectionStateViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.connectionStateViewModelProvider = connectionStateViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(VehicleWeightMenuActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectConnectionStateViewModel(instance, connectionStateViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(VehicleWeightMenuActivity instance,
      VehicleWeightMenuViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectConnectionStateViewModel(VehicleWeightMenuActivity instance,
      ConnectionStateViewModel connectionStateViewModel) {
    instance.connectionStateViewModel = connectionStateViewModel;
  }

  public static void injectEventBus(VehicleWeightMenuActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
