package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickupAndDeliveryScheduleContactPageActivity_MembersInjector implements MembersInjector<PickupAndDeliveryScheduleContactPageActivity> {
  private final Provider<PickupAndDeliveryScheduleContactPageViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public PickupAndDeliveryScheduleContactPageActivity_MembersInjector(Provider<PickupAndDeliveryScheduleContactPageViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(PickupAndDeliveryScheduleContactPageActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

    public static void injectViewModel(PickupAndDeliveryScheduleContactPageActivity instance, PickupAndDeliveryScheduleContactPageViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(PickupAndDeliveryScheduleContactPageActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
