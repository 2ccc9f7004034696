/*
 * Dagger members injector for LiveTrafficSubscriptionActivity that sets its
 * liveTrafficSubscriptionViewModel and eventBus fields by direct assignment, so both fields must
 * be non-private and visible in this package. injectMembers asks each provider once per call, view
 * model first. The static inject methods let other code set one field on its own.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveTrafficSubscriptionActivity_MembersInjector implements MembersInjector<LiveTrafficSubscriptionActivity> {
  @Override
  public void injectMembers(LiveTrafficSubscriptionActivity instance) {
    injectLiveTrafficSubscriptionViewModel(instance, liveTrafficSubscriptionViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectLiveTrafficSubscriptionViewModel(LiveTrafficSubscriptionActivity instance,
      LiveTrafficSubscriptionViewModel liveTrafficSubscriptionViewModel) {
    instance.liveTrafficSubscriptionViewModel = liveTrafficSubscriptionViewModel;
  }

  public static void injectEventBus(LiveTrafficSubscriptionActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  private final Provider<LiveTrafficSubscriptionViewModel> liveTrafficSubscriptionViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public LiveTrafficSubscriptionActivity_MembersInjector(
      Provider<LiveTrafficSubscriptionViewModel> liveTrafficSubscriptionViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    // The providers are stored here but not called; values are fetched only when injectMembers
    // runs.
    this.liveTrafficSubscriptionViewModelProvider = liveTrafficSubscriptionViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }
}
