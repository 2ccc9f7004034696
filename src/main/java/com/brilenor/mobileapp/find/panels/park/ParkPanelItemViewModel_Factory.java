/*
 * Supplies ParkPanelItemViewModel objects to Dagger by holding a Provider for each of the ten
 * constructor dependencies. The component calls create once to build the factory and then calls
 * get for each view model it needs. get resolves every provider in constructor order and passes
 * the values to newInstance, which calls the constructor. Each get therefore returns a new view
 * model, and the providers alone decide whether its dependencies are shared. The only state is the
 * final provider fields, which are set once in the constructor.
 */
package com.brilenor.mobileapp.find.panels.park;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkPanelItemViewModel_Factory implements Factory<ParkPanelItemViewModel> {
  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider;

  /**
   * Supplies the ResourceProvider that the park view model uses to load its calendar drawables and
   * spots-available label; the destination factory has no such dependency.
   */
  public final Provider<ResourceProvider> resourceProvider;

  /**
   * Resolves to the ListItemEventBusWrapper passed fifth to the constructor, right after the
   * resource provider.
   */
  public final Provider<ListItemEventBusWrapper> listItemEventBusWrapperProvider;

  public final Provider<LastMileDisplayedState> lastMileDisplayedStateProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  /**
   * The constructor only assigns the providers; none is resolved or null-checked here, so a null
   * provider surfaces only when get calls it.
   */
  public ParkPanelItemViewModel_Factory(Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ListItemEventBusWrapper> listItemEventBusWrapperProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.transientDataProvider = transientDataProvider;
    this.directionsIntentBuilderProvider = directionsIntentBuilderProvider;
    this.resourceProvider = resourceProvider;
    this.listItemEventBusWrapperProvider = listItemEventBusWrapperProvider;
    this.lastMileDisplayedStateProvider = lastMileDisplayedStateProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public ParkPanelItemViewModel get() {
    // Providers are resolved fresh on every call and in parameter order. The ten types are all
    // distinct, so swapping two arguments would not compile.
    return newInstance(
        distanceUnitHelperProvider.get(),
        transientDataProvider.get(),
        directionsIntentBuilderProvider.get(),
        resourceProvider.get(),
        listItemEventBusWrapperProvider.get(),
        lastMileDisplayedStateProvider.get(),
        findAnalyticsManagerProvider.get(),
        garageVehicleProvider.get(),
        sharedPrefsUtilProvider.get(),
        searchContextExtrasProvider.get());
  }

  /**
   * Static entry point for the generated component; it gives the same result as calling the
   * constructor.
   */
  public static ParkPanelItemViewModel_Factory create(
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ListItemEventBusWrapper> listItemEventBusWrapperProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new ParkPanelItemViewModel_Factory(
        distanceUnitHelperProvider,
        transientDataProvider,
        directionsIntentBuilderProvider,
        resourceProvider,
        listItemEventBusWrapperProvider,
        lastMileDisplayedStateProvider,
        findAnalyticsManagerProvider,
        garageVehicleProvider,
        sharedPrefsUtilProvider,
        searchContextExtrasProvider);
  }

  /**
   * Constructs the view model from resolved dependencies so callers that already have them can
   * skip providers; get also goes through here.
   */
  public static ParkPanelItemViewModel newInstance(
      DistanceUnitHelper distanceUnitHelper,
      TransientDataProvider transientDataProvider,
      DirectionsIntentBuilder directionsIntentBuilder,
      ResourceProvider resourceProvider,
      ListItemEventBusWrapper listItemEventBusWrapper,
      LastMileDisplayedState lastMileDisplayedState,
      FindAnalyticsManager findAnalyticsManager,
      GarageVehicleProvider garageVehicleProvider,
      SharedPrefsUtil sharedPrefsUtil,
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return new ParkPanelItemViewModel(
        distanceUnitHelper,
        transientDataProvider,
        directionsIntentBuilder,
        resourceProvider,
        listItemEventBusWrapper,
        lastMileDisplayedState,
        findAnalyticsManager,
        garageVehicleProvider,
        sharedPrefsUtil,
        searchContextExtrasProvider);
  }
}
