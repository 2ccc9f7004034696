/*
 * Dagger factory that builds a new TripPlannerAutoCompleteSuggestionItemViewModel on every get().
 * Each call pulls one value from each of five providers and hands them to the constructor in a
 * fixed order. create is a static way to obtain the factory itself. newInstance builds the view
 * model for callers that already hold the dependencies. This class caches nothing, so any sharing
 * of dependencies is decided by how each provider is bound.
 */
package com.brilenor.mobileapp.find.search;

import com.brilenor.mobileapp.find.FindUseCaseBus;
import com.brilenor.mobileapp.shared.SpannableStringWrapper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripPlannerAutoCompleteSuggestionItemViewModel_Factory implements Factory<TripPlannerAutoCompleteSuggestionItemViewModel> {
  /**
   * Stored as providers rather than values so each get() resolves its dependencies at call time.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<FindUseCaseBus> findUseCaseBusProvider;

  public final Provider<SpannableStringWrapper> spannableStringWrapperProvider;

  public TripPlannerAutoCompleteSuggestionItemViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FindUseCaseBus> findUseCaseBusProvider,
      Provider<SpannableStringWrapper> spannableStringWrapperProvider) {
    this.transientDataProvider = transientDataProvider;
    this.resourceProvider = resourceProvider;
    this.eventBusProvider = eventBusProvider;
    this.findUseCaseBusProvider = findUseCaseBusProvider;
    this.spannableStringWrapperProvider = spannableStringWrapperProvider;
  }

  /**
   * Each call returns a distinct instance, which lets an adapter hold one view model per
   * suggestion row.
   */
  @Override
  public TripPlannerAutoCompleteSuggestionItemViewModel get() {
    return newInstance(
        transientDataProvider.get(),
        resourceProvider.get(),
        eventBusProvider.get(),
        findUseCaseBusProvider.get(),
        spannableStringWrapperProvider.get());
  }

  /**
   * Same as calling the constructor, offered as a static entry point.
   */
  public static TripPlannerAutoCompleteSuggestionItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FindUseCaseBus> findUseCaseBusProvider,
      Provider<SpannableStringWrapper> spannableStringWrapperProvider) {
    return new TripPlannerAutoCompleteSuggestionItemViewModel_Factory(transientDataProvider, resourceProvider, eventBusProvider, findUseCaseBusProvider, spannableStringWrapperProvider);
  }

  /**
   * Parameter order must match the view model constructor; get() passes the provider results in
   * exactly this order.
   */
  public static TripPlannerAutoCompleteSuggestionItemViewModel newInstance(
      TransientDataProvider transientDataProvider, ResourceProvider resourceProvider,
      UnboundViewEventBus eventBus, FindUseCaseBus findUseCaseBus,
      SpannableStringWrapper spannableStringWrapper) {
    return new TripPlannerAutoCompleteSuggestionItemViewModel(transientDataProvider, resourceProvider, eventBus, findUseCaseBus, spannableStringWrapper);
  }
}
