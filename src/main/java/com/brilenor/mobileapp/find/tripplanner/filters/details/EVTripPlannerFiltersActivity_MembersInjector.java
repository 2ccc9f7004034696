/*
 * Sets three fields on an EVTripPlannerFiltersActivity: its filters view model, its event bus and
 * its transient data provider. The values come from Providers stored at construction.
 * injectMembers fetches them with get() in that order and assigns each through a static setter
 * that writes the field directly. The setters are public, so one field can be set without the
 * others.
 */
package com.brilenor.mobileapp.find.tripplanner.filters.details;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EVTripPlannerFiltersActivity_MembersInjector implements MembersInjector<EVTripPlannerFiltersActivity> {
  private final Provider<EvTripPlannerFiltersViewModel> evTripPlannerFiltersViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<TransientDataProvider> transientDataProvider;

  public EVTripPlannerFiltersActivity_MembersInjector(
      Provider<EvTripPlannerFiltersViewModel> evTripPlannerFiltersViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.evTripPlannerFiltersViewModelProvider = evTripPlannerFiltersViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public void injectMembers(EVTripPlannerFiltersActivity instance) {
    // The Providers are read only here, once per injectMembers call. If a get() throws partway,
    // the fields before it are already set and the rest are not.
    injectEvTripPlannerFiltersViewModel(instance, evTripPlannerFiltersViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectTransientDataProvider(instance, transientDataProvider.get());
  }

  public static void injectEvTripPlannerFiltersViewModel(EVTripPlannerFiltersActivity instance,
      EvTripPlannerFiltersViewModel evTripPlannerFiltersViewModel) {
    instance.evTripPlannerFiltersViewModel = evTripPlannerFiltersViewModel;
  }

  public static void injectEventBus(EVTripPlannerFiltersActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectTransientDataProvider(EVTripPlannerFiltersActivity instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }
}
