package com.brilenor.onboardscales.view;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassengerWeightActivity_MembersInjector implements MembersInjector<PassengerWeightActivity> {
  private final Provider<PassengerWeightViewModel> viewModelProvider;

  private final Provider<ConnectionStateViewModel> connectionStateViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public PassengerWeightActivity_MembersInjector(Provider<PassengerWeightViewModel> viewModelProvider,
      Provider<ConnectionStateViewModel> connectionStateViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.connectionStateViewModelProvider = connectionStateViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(PassengerWeightActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectConnectionStateViewModel(instance, connectionStateViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(PassengerWeightActivity instance,
      PassengerWeightViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectConnectionStateViewModel(PassengerWeightActivity instance,
      ConnectionStateViewModel connectionStateViewModel) {
    instance.connectionStateViewModel = connectionStateViewModel;
  }

  public static void injectEventBus(PassengerWeightActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
