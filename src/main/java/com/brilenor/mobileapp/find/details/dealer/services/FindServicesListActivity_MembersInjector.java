/*
 * Sets the view model and event bus fields of a FindServicesListActivity from two providers.
 * injectMembers pulls one value from each provider per call and assigns it straight to the
 * activity's public fields through the static helpers, viewModel first and eventBus second.
 */
package com.brilenor.mobileapp.find.details.dealer.services;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindServicesListActivity_MembersInjector
    implements MembersInjector<FindServicesListActivity> {
  private final Provider<FindServicesListActivityViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public FindServicesListActivity_MembersInjector(
      Provider<FindServicesListActivityViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<FindServicesListActivity> create(
      Provider<FindServicesListActivityViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new FindServicesListActivity_MembersInjector(viewModelProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(FindServicesListActivity instance) {
    // Each call asks the providers again, so whether the activity gets a new or a shared instance
    // depends only on how each provider was bound.
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(
      FindServicesListActivity instance, FindServicesListActivityViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(
      FindServicesListActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
