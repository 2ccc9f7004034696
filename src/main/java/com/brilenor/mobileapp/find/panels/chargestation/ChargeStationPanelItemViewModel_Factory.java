/*
 * Builds ChargeStationPanelItemViewModel objects for injection from eleven providers. get resolves
 * every provider and passes the results, in a fixed order, to newInstance, which calls the view
 * model constructor. create only stores the providers, and newInstance lets a caller that already
 * has the dependencies build the view model without any providers.
 */
package com.brilenor.mobileapp.find.panels.chargestation;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no cached view model, so each get returns a new view model, although the dependencies it
 * receives may be shared if their providers are scoped.
 */
public final class ChargeStationPanelItemViewModel_Factory
        implements Factory<ChargeStationPanelItemViewModel> {
  /**
   * Each field is a provider for the matching view model constructor argument; the fields are read
   * only in get.
   */
  public final Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider;

  public final Provider<ListItemEventBusWrapper> listItemEventBusWrapperProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<LastMileDisplayedState> lastMileDisplayedStateProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<LocateChargeStationUtil> locateChargeStationUtilProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  /**
   * Only stores the providers, so building this factory resolves nothing and cannot fail on a
   * dependency that is not yet ready.
   */
  public ChargeStationPanelItemViewModel_Factory(
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<ListItemEventBusWrapper> listItemEventBusWrapperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<LocateChargeStationUtil> locateChargeStationUtilProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.directionsIntentBuilderProvider = directionsIntentBuilderProvider;
    this.listItemEventBusWrapperProvider = listItemEventBusWrapperProvider;
    this.transientDataProvider = transientDataProvider;
    this.lastMileDisplayedStateProvider = lastMileDisplayedStateProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.locateChargeStationUtilProvider = locateChargeStationUtilProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public ChargeStationPanelItemViewModel get() {
    // Calls each provider's get from left to right, once per view model, and passes the results in
    // the same order as newInstance's parameters. Adding or reordering a dependency means changing
    // the fields, both constructors, create and newInstance together.
    return newInstance(directionsIntentBuilderProvider.get(), listItemEventBusWrapperProvider.get(), transientDataProvider.get(), lastMileDisplayedStateProvider.get(), findAnalyticsManagerProvider.get(), garageVehicleProvider.get(), locateChargeStationUtilProvider.get(), findListItemDelegateProvider.get(), sharedPrefsUtilProvider.get(), dynatraceLoggerProvider.get(), searchContextExtrasProvider.get());
  }

  /**
   * Gives the same result as calling the constructor directly with these providers.
   */
  public static ChargeStationPanelItemViewModel_Factory create(
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<ListItemEventBusWrapper> listItemEventBusWrapperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<LocateChargeStationUtil> locateChargeStationUtilProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new ChargeStationPanelItemViewModel_Factory(directionsIntentBuilderProvider, listItemEventBusWrapperProvider, transientDataProvider, lastMileDisplayedStateProvider, findAnalyticsManagerProvider, garageVehicleProvider, locateChargeStationUtilProvider, findListItemDelegateProvider, sharedPrefsUtilProvider, dynatraceLoggerProvider, searchContextExtrasProvider);
  }

  /**
   * The arguments go straight to the view model constructor in this order, and nothing here checks
   * them for null.
   */
  public static ChargeStationPanelItemViewModel newInstance(
      DirectionsIntentBuilder directionsIntentBuilder,
      ListItemEventBusWrapper listItemEventBusWrapper,
      TransientDataProvider transientDataProvider,
      LastMileDisplayedState lastMileDisplayedState, FindAnalyticsManager findAnalyticsManager,
      GarageVehicleProvider garageVehicleProvider,
      LocateChargeStationUtil locateChargeStationUtil, FindListItemDelegate findListItemDelegate,
      SharedPrefsUtil sharedPrefsUtil, DynatraceLoggerProvider dynatraceLoggerProvider,
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return new ChargeStationPanelItemViewModel(directionsIntentBuilder, listItemEventBusWrapper, transientDataProvider, lastMileDisplayedState, findAnalyticsManager, garageVehicleProvider, locateChargeStationUtil, findListItemDelegate, sharedPrefsUtil, dynatraceLoggerProvider, searchContextExtrasProvider);
  }
}
