/*
 * Supplies HeaderDirectionsViewModel through Dagger's Factory interface by holding four providers.
 * get resolves each provider and passes the values to newInstance in constructor order, so each
 * call yields a new view model. create wraps providers in a factory, and newInstance takes ready
 * dependencies directly.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderDirectionsViewModel_Factory implements Factory<HeaderDirectionsViewModel> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public HeaderDirectionsViewModel_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    this.transientDataProvider = transientDataProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
  }

  @Override
  public HeaderDirectionsViewModel get() {
    // Providers are resolved on every call, in the same order as the constructor parameters.
    return newInstance(transientDataProvider.get(), distanceUnitHelperProvider.get(), findAnalyticsManagerProvider.get(), dynatraceLoggerProvider.get());
  }

  public static HeaderDirectionsViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    return new HeaderDirectionsViewModel_Factory(transientDataProvider, distanceUnitHelperProvider, findAnalyticsManagerProvider, dynatraceLoggerProvider);
  }

  /**
   * Direct construction path that takes ready dependencies in the same order as the view model
   * constructor.
   */
  public static HeaderDirectionsViewModel newInstance(TransientDataProvider transientDataProvider,
      DistanceUnitHelper distanceUnitHelper, FindAnalyticsManager findAnalyticsManager,
      DynatraceLoggerProvider dynatraceLoggerProvider) {
    return new HeaderDirectionsViewModel(transientDataProvider, distanceUnitHelper, findAnalyticsManager, dynatraceLoggerProvider);
  }
}
