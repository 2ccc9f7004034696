/*
 * Dagger members injector for NoScheduledStartsActivity. injectMembers fetches one value from each
 * provider per call and assigns the view model before the event bus, while the static helpers each
 * set one field by direct assignment. The activity's registerUnboundViewEvents uses the injected
 * view model object as its event key, so that field must be filled before events are registered.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoScheduledStartsActivity_MembersInjector implements MembersInjector<NoScheduledStartsActivity> {
  @Override
  public void injectMembers(NoScheduledStartsActivity instance) {
    injectNoScheduledRemoteStartViewModel(instance, noScheduledRemoteStartViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectNoScheduledRemoteStartViewModel(NoScheduledStartsActivity instance,
      NoScheduledRemoteStartViewModel noScheduledRemoteStartViewModel) {
    instance.noScheduledRemoteStartViewModel = noScheduledRemoteStartViewModel;
  }

  public static void injectEventBus(NoScheduledStartsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  private final Provider<NoScheduledRemoteStartViewModel> noScheduledRemoteStartViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public NoScheduledStartsActivity_MembersInjector(
      Provider<NoScheduledRemoteStartViewModel> noScheduledRemoteStartViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.noScheduledRemoteStartViewModelProvider = noScheduledRemoteStartViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }
}
