/*
 * Sets the view model and event bus fields of an EvTripPlannerSearchSuggestionsActivity from two
 * Providers. injectMembers calls get() on each Provider, view model first. It passes each result
 * to a static setter that assigns the field directly, and either setter can also be used alone.
 */
package com.brilenor.mobileapp.find.tripplanner;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EvTripPlannerSearchSuggestionsActivity_MembersInjector implements MembersInjector<EvTripPlannerSearchSuggestionsActivity> {
  private final Provider<EvTripPlannerSearchSuggestionsViewModel> evTripPlannerSearchSuggestionsViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public EvTripPlannerSearchSuggestionsActivity_MembersInjector(
      Provider<EvTripPlannerSearchSuggestionsViewModel> evTripPlannerSearchSuggestionsViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.evTripPlannerSearchSuggestionsViewModelProvider = evTripPlannerSearchSuggestionsViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(EvTripPlannerSearchSuggestionsActivity instance) {
    // Values are pulled from the Providers again on every call, so injecting the same activity
    // twice replaces both fields.
    injectEvTripPlannerSearchSuggestionsViewModel(instance, evTripPlannerSearchSuggestionsViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEvTripPlannerSearchSuggestionsViewModel(
      EvTripPlannerSearchSuggestionsActivity instance,
      EvTripPlannerSearchSuggestionsViewModel evTripPlannerSearchSuggestionsViewModel) {
    instance.evTripPlannerSearchSuggestionsViewModel = evTripPlannerSearchSuggestionsViewModel;
  }

  public static void injectEventBus(EvTripPlannerSearchSuggestionsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
