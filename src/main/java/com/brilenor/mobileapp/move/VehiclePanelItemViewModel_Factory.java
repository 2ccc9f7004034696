/*
 * Builds VehiclePanelItemViewModel instances for Dagger from eight providers, one per constructor
 * argument. The static create builds the factory from those providers, newInstance builds a view
 * model from resolved values, and get() joins the two by resolving every provider on each call.
 * VehicleLocationViewModel_Factory passes this kind of provider to the vehicle location view
 * model, which lets that view model obtain a new panel item whenever it asks.
 */
package com.brilenor.mobileapp.move;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclePanelItemViewModel_Factory implements Factory<VehiclePanelItemViewModel> {
  /**
   * These provider fields are public and final, so other code can read each provider but cannot
   * replace it after construction.
   */
  public final Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider;

  public final Provider<ListItemEventBusWrapper> eventBusWrapperProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<LastMileDisplayedState> lastMileDisplayedStateProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  /**
   * Only stores the providers in parameter order; none is resolved here.
   */
  public VehiclePanelItemViewModel_Factory(
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<ListItemEventBusWrapper> eventBusWrapperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.directionsIntentBuilderProvider = directionsIntentBuilderProvider;
    this.eventBusWrapperProvider = eventBusWrapperProvider;
    this.transientDataProvider = transientDataProvider;
    this.lastMileDisplayedStateProvider = lastMileDisplayedStateProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  /**
   * Same result as calling the constructor with the same eight providers in the same order.
   */
  public static VehiclePanelItemViewModel_Factory create(
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<ListItemEventBusWrapper> eventBusWrapperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new VehiclePanelItemViewModel_Factory(directionsIntentBuilderProvider, eventBusWrapperProvider, transientDataProvider, lastMileDisplayedStateProvider, findAnalyticsManagerProvider, garageVehicleProvider, sharedPrefsUtilProvider, searchContextExtrasProvider);
  }

  /**
   * Takes already resolved values and passes them positionally to the view model's constructor
   * with no checks, so a null dependency reaches the parent preview panel view model unchanged.
   */
  public static VehiclePanelItemViewModel newInstance(
      DirectionsIntentBuilder directionsIntentBuilder,
      ListItemEventBusWrapper listItemEventBusWrapper, TransientDataProvider transientDataProvider,
      LastMileDisplayedState lastMileDisplayedState, FindAnalyticsManager findAnalyticsManager,
      GarageVehicleProvider garageVehicleProvider, SharedPrefsUtil sharedPrefsUtil,
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return new VehiclePanelItemViewModel(directionsIntentBuilder, listItemEventBusWrapper, transientDataProvider, lastMileDisplayedState, findAnalyticsManager, garageVehicleProvider, sharedPrefsUtil, searchContextExtrasProvider);
  }

  @Override
  public VehiclePanelItemViewModel get() {
    // All eight providers are resolved on every call, so two calls to get() return two distinct
    // view models. The dependencies are new per call wherever the bindings behind the providers
    // are unscoped.
    return newInstance(directionsIntentBuilderProvider.get(), eventBusWrapperProvider.get(), transientDataProvider.get(), lastMileDisplayedStateProvider.get(), findAnalyticsManagerProvider.get(), garageVehicleProvider.get(), sharedPrefsUtilProvider.get(), searchContextExtrasProvider.get());
  }
}
