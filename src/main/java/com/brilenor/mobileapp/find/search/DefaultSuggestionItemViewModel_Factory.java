/*
 * Builds DefaultSuggestionItemViewModel instances for dependency injection, using nine providers
 * held by the factory. The constructor and the static create method both just store the providers.
 * get() asks each provider for one value and passes all nine to newInstance, which calls the view
 * model constructor directly. newInstance can also be called on its own when the caller already
 * has the dependencies. Every get() call queries all providers again, so whether dependencies are
 * shared or fresh depends on the providers supplied, not on this class.
 */
package com.brilenor.mobileapp.find.search;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.digitalcopilot.debug2.DcpDebugNavigator;
import com.melbevan.evtripplanner.provider.EvTripPlannerProvider;
import com.brilenor.mobileapp.find.FindUseCaseBus;
import com.brilenor.mobileapp.shared.SpannableStringWrapper;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSuggestionItemViewModel_Factory
    implements Factory<DefaultSuggestionItemViewModel> {
  /**
   * Each provider field is read only in get(). The fields are final, so the sources are fixed once
   * the factory exists.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<FindUseCaseBus> findUseCaseBusProvider;

  public final Provider<SpannableStringWrapper> spannableStringWrapperProvider;

  public final Provider<DcpDebugNavigator> dcpDebugNavigatorProvider;

  public final Provider<EvTripPlannerProvider> evTripPlannerProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  /**
   * Stores the providers as given, with no null checks. A null provider only fails later, with a
   * NullPointerException, when get() dereferences it.
   */
  public DefaultSuggestionItemViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FindUseCaseBus> findUseCaseBusProvider,
      Provider<SpannableStringWrapper> spannableStringWrapperProvider,
      Provider<DcpDebugNavigator> dcpDebugNavigatorProvider,
      Provider<EvTripPlannerProvider> evTripPlannerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    this.transientDataProvider = transientDataProvider;
    this.resourceProvider = resourceProvider;
    this.eventBusProvider = eventBusProvider;
    this.findUseCaseBusProvider = findUseCaseBusProvider;
    this.spannableStringWrapperProvider = spannableStringWrapperProvider;
    this.dcpDebugNavigatorProvider = dcpDebugNavigatorProvider;
    this.evTripPlannerProvider = evTripPlannerProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
  }

  @Override
  public DefaultSuggestionItemViewModel get() {
    // The provider values are fetched left to right in the same order as newInstance's parameters.
    // All nine types differ, so a reordering mistake fails to compile rather than silently
    // swapping dependencies.
    return newInstance(transientDataProvider.get(), resourceProvider.get(), eventBusProvider.get(), findUseCaseBusProvider.get(), spannableStringWrapperProvider.get(), dcpDebugNavigatorProvider.get(), evTripPlannerProvider.get(), sharedPrefsUtilProvider.get(), dynatraceLoggerProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a new factory on every call, wrapping the
   * same provider references.
   */
  public static DefaultSuggestionItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FindUseCaseBus> findUseCaseBusProvider,
      Provider<SpannableStringWrapper> spannableStringWrapperProvider,
      Provider<DcpDebugNavigator> dcpDebugNavigatorProvider,
      Provider<EvTripPlannerProvider> evTripPlannerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    return new DefaultSuggestionItemViewModel_Factory(transientDataProvider, resourceProvider, eventBusProvider, findUseCaseBusProvider, spannableStringWrapperProvider, dcpDebugNavigatorProvider, evTripPlannerProvider, sharedPrefsUtilProvider, dynatraceLoggerProvider);
  }

  /**
   * Builds the view model without going through any provider. It is used by get() and is usable
   * directly, for example in tests that pass concrete dependencies.
   */
  public static DefaultSuggestionItemViewModel newInstance(
      TransientDataProvider transientDataProvider, ResourceProvider resourceProvider,
      UnboundViewEventBus eventBus, FindUseCaseBus findUseCaseBus,
      SpannableStringWrapper spannableStringWrapper, DcpDebugNavigator dcpDebugNavigator,
      EvTripPlannerProvider evTripPlannerProvider, SharedPrefsUtil sharedPrefsUtil,
      DynatraceLoggerProvider dynatraceLoggerProvider) {
    return new DefaultSuggestionItemViewModel(transientDataProvider, resourceProvider, eventBus, findUseCaseBus, spannableStringWrapper, dcpDebugNavigator, evTripPlannerProvider, sharedPrefsUtil, dynatraceLoggerProvider);
  }
}
