/*
 * Dagger Factory for FindListItemDelegate that holds one Provider per dependency, six in all. Each
 * get() resolves every provider once: the distance helper, intent builder, event bus wrapper,
 * consent delegate, last mile state and analytics manager, in that order. It passes the results to
 * newInstance, which calls the constructor in the same order. The static create method wraps a set
 * of providers in a new factory, and newInstance can be used on its own when the dependencies are
 * already resolved.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindListItemDelegate_Factory implements Factory<FindListItemDelegate> {
  /**
   * Each field keeps the Provider rather than a resolved value, so resolution waits until get()
   * runs.
   */
  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider;

  public final Provider<ListItemEventBusWrapper> eventBusWrapperProvider;

  public final Provider<LocationConsentDelegate> locationConsentDelegateProvider;

  public final Provider<LastMileDisplayedState> lastMileDisplayedStateProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public FindListItemDelegate_Factory(Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<ListItemEventBusWrapper> eventBusWrapperProvider,
      Provider<LocationConsentDelegate> locationConsentDelegateProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.directionsIntentBuilderProvider = directionsIntentBuilderProvider;
    this.eventBusWrapperProvider = eventBusWrapperProvider;
    this.locationConsentDelegateProvider = locationConsentDelegateProvider;
    this.lastMileDisplayedStateProvider = lastMileDisplayedStateProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
  }

  @Override
  public FindListItemDelegate get() {
    // A fresh FindListItemDelegate is made on every call. Whether two delegates share one
    // DirectionsIntentBuilder depends on that provider's scoping. This matters because the
    // delegate reconfigures the builder it receives on every directions request.
    return newInstance(distanceUnitHelperProvider.get(), directionsIntentBuilderProvider.get(), eventBusWrapperProvider.get(), locationConsentDelegateProvider.get(), lastMileDisplayedStateProvider.get(), findAnalyticsManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static FindListItemDelegate_Factory create(
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
          Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
          Provider<ListItemEventBusWrapper> eventBusWrapperProvider,
          Provider<LocationConsentDelegate> locationConsentDelegateProvider,
          Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
          Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    return new FindListItemDelegate_Factory(distanceUnitHelperProvider, directionsIntentBuilderProvider, eventBusWrapperProvider, locationConsentDelegateProvider, lastMileDisplayedStateProvider, findAnalyticsManagerProvider);
  }

  /**
   * Constructs the delegate directly without touching any provider; every argument is passed
   * through as given.
   */
  public static FindListItemDelegate newInstance(
      DistanceUnitHelper distanceUnitHelper,
      DirectionsIntentBuilder directionsIntentBuilder,
      ListItemEventBusWrapper eventBusWrapper,
      LocationConsentDelegate locationConsentDelegate,
      LastMileDisplayedState lastMileDisplayedState,
      FindAnalyticsManager findAnalyticsManager) {
    return new FindListItemDelegate(distanceUnitHelper, directionsIntentBuilder, eventBusWrapper, locationConsentDelegate, lastMileDisplayedState, findAnalyticsManager);
  }
}
