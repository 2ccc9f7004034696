/*
 * Dagger factory for FindFavoritesItemViewModel. It keeps eleven providers, one per constructor
 * argument. Each get pulls a value from every provider in argument order and builds a new view
 * model through newInstance. create wraps providers into a factory, and newInstance builds a view
 * model from values already in hand.
 */
package com.brilenor.mobileapp.find.favorites;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFavoritesItemViewModel_Factory implements Factory<FindFavoritesItemViewModel> {
  /**
   * The eleven provider fields are public and final; each is set once in the constructor and only
   * read in get.
   */
  public final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  /**
   * The helper comes from its own provider, so each view model receives a separate
   * FindFavoritesItemHelper whenever that provider builds new ones.
   */
  public final Provider<FindFavoritesItemHelper> findFavoritesItemHelperProvider;

  public final Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider;

  /**
   * Named without a Provider suffix, but it is still a Provider<TransientDataProvider> and must be
   * resolved with get.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<CoordinateConverter> coordinateConverterProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  /**
   * Likewise a Provider that yields a ConfigurationProvider, not the configuration provider
   * itself.
   */
  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<ErrorMessageUtil> errorMessageUtilProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependencies.
   */
  public FindFavoritesItemViewModel_Factory(
      Provider<UnboundViewEventBus> unboundViewEventBusProvider,
      Provider<FindFavoritesItemHelper> findFavoritesItemHelperProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<CoordinateConverter> coordinateConverterProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    // Assignments run in parameter order, and none of them checks for null.
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
    this.findFavoritesItemHelperProvider = findFavoritesItemHelperProvider;
    this.directionsIntentBuilderProvider = directionsIntentBuilderProvider;
    this.transientDataProvider = transientDataProvider;
    this.coordinateConverterProvider = coordinateConverterProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
    this.configurationProvider = configurationProvider;
    this.errorMessageUtilProvider = errorMessageUtilProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public FindFavoritesItemViewModel get() {
    // Resolves all eleven dependencies on every call, in the same order as the constructor's
    // parameters. A failure in any provider stops the build, and no view model is returned.
    return newInstance(unboundViewEventBusProvider.get(), findFavoritesItemHelperProvider.get(), directionsIntentBuilderProvider.get(), transientDataProvider.get(), coordinateConverterProvider.get(), findAnalyticsManagerProvider.get(), configurationProvider.get(), errorMessageUtilProvider.get(), sharedPrefsUtilProvider.get(), dynatraceLoggerProvider.get(), searchContextExtrasProvider.get());
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same eleven providers.
   */
  public static FindFavoritesItemViewModel_Factory create(
      Provider<UnboundViewEventBus> unboundViewEventBusProvider,
      Provider<FindFavoritesItemHelper> findFavoritesItemHelperProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<CoordinateConverter> coordinateConverterProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new FindFavoritesItemViewModel_Factory(unboundViewEventBusProvider, findFavoritesItemHelperProvider, directionsIntentBuilderProvider, transientDataProvider, coordinateConverterProvider, findAnalyticsManagerProvider, configurationProvider, errorMessageUtilProvider, sharedPrefsUtilProvider, dynatraceLoggerProvider, searchContextExtrasProvider);
  }

  /**
   * Passes its arguments straight to the FindFavoritesItemViewModel constructor in the order
   * received, so callers must supply them in that order.
   */
  public static FindFavoritesItemViewModel newInstance(UnboundViewEventBus unboundViewEventBus,
      FindFavoritesItemHelper findFavoritesItemHelper,
      DirectionsIntentBuilder directionsIntentBuilder, TransientDataProvider transientDataProvider,
      CoordinateConverter coordinateConverter, FindAnalyticsManager findAnalyticsManager,
      ConfigurationProvider configurationProvider, ErrorMessageUtil errorMessageUtil,
      SharedPrefsUtil sharedPrefsUtil, DynatraceLoggerProvider dynatraceLoggerProvider,
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return new FindFavoritesItemViewModel(unboundViewEventBus, findFavoritesItemHelper, directionsIntentBuilder, transientDataProvider, coordinateConverter, findAnalyticsManager, configurationProvider, errorMessageUtil, sharedPrefsUtil, dynatraceLoggerProvider, searchContextExtrasProvider);
  }
}
