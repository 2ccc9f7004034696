package com.brilenor.mobileapp.find.eventparking;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindEventParkingActivity_MembersInjector
    implements MembersInjector<FindEventParkingActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<EventParkingResultsViewModel> viewModelProvider;

  public FindEventParkingActivity_MembersInjector(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<EventParkingResultsViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(FindEventParkingActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<FindEventParkingActivity> create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<EventParkingResultsViewModel> viewModelProvider) {
    return new FindEventParkingActivity_MembersInjector(eventBusProvider, viewModelProvider);
  }

  public static void injectEventBus(FindEventParkingActivity activity, UnboundViewEventBus eventBus) {
    activity.eventBus = eventBus;
  }

  public static void injectViewModel(
      FindEventParkingActivity activity, EventParkingResultsViewModel viewModel) {
    activity.viewModel = viewModel;
  }
}
