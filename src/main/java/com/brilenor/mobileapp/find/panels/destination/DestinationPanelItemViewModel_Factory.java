/*
 * Supplies DestinationPanelItemViewModel objects to Dagger by keeping one javax.inject Provider
 * for each of the view model's ten constructor dependencies. The component calls create with the
 * providers and later calls get whenever it needs a view model. get asks every provider for a
 * value in constructor order and passes the results to newInstance, which calls the constructor.
 * Apart from the final provider fields the factory keeps no state, so every get call makes a new
 * view model. Whether the dependencies inside it are shared depends only on what each provider
 * returns.
 */
package com.brilenor.mobileapp.find.panels.destination;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DestinationPanelItemViewModel_Factory implements Factory<DestinationPanelItemViewModel> {
  /**
   * Providers are stored unresolved, so building the factory creates no dependency until get is
   * called.
   */
  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider;

  public final Provider<ListItemEventBusWrapper> eventBusProvider;

  public final Provider<LastMileDisplayedState> lastMileDisplayedStateProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  /**
   * This is a Provider of GarageVehicleProvider: calling its get returns the GarageVehicleProvider
   * object itself, which the view model receives.
   */
  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  /**
   * The constructor only stores the providers and checks none for null, so a null provider fails
   * only when get dereferences it.
   */
  public DestinationPanelItemViewModel_Factory(
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<ListItemEventBusWrapper> eventBusProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.transientDataProvider = transientDataProvider;
    this.directionsIntentBuilderProvider = directionsIntentBuilderProvider;
    this.eventBusProvider = eventBusProvider;
    this.lastMileDisplayedStateProvider = lastMileDisplayedStateProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public DestinationPanelItemViewModel get() {
    // Each provider is resolved once per call, in the constructor's parameter order. All ten types
    // are distinct, so a misordered argument is a compile error rather than a silent mix-up.
    return newInstance(
        distanceUnitHelperProvider.get(),
        transientDataProvider.get(),
        directionsIntentBuilderProvider.get(),
        eventBusProvider.get(),
        lastMileDisplayedStateProvider.get(),
        findAnalyticsManagerProvider.get(),
        addressLineFormatterProvider.get(),
        garageVehicleProvider.get(),
        sharedPrefsUtilProvider.get(),
        searchContextExtrasProvider.get());
  }

  /**
   * Static entry point used by the generated component; it behaves the same as calling the
   * constructor directly.
   */
  public static DestinationPanelItemViewModel_Factory create(
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<ListItemEventBusWrapper> eventBusProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new DestinationPanelItemViewModel_Factory(
        distanceUnitHelperProvider,
        transientDataProvider,
        directionsIntentBuilderProvider,
        eventBusProvider,
        lastMileDisplayedStateProvider,
        findAnalyticsManagerProvider,
        addressLineFormatterProvider,
        garageVehicleProvider,
        sharedPrefsUtilProvider,
        searchContextExtrasProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, so code that holds the objects can
   * construct one without providers; get also goes through here.
   */
  public static DestinationPanelItemViewModel newInstance(
      DistanceUnitHelper distanceUnitHelper,
      TransientDataProvider transientDataProvider,
      DirectionsIntentBuilder directionsIntentBuilder,
      ListItemEventBusWrapper eventBusWrapper,
      LastMileDisplayedState lastMileDisplayedState,
      FindAnalyticsManager findAnalyticsManager,
      AddressLineFormatter addressLineFormatter,
      GarageVehicleProvider garageVehicleProvider,
      SharedPrefsUtil sharedPrefsUtil,
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return new DestinationPanelItemViewModel(
        distanceUnitHelper,
        transientDataProvider,
        directionsIntentBuilder,
        eventBusWrapper,
        lastMileDisplayedState,
        findAnalyticsManager,
        addressLineFormatter,
        garageVehicleProvider,
        sharedPrefsUtil,
        searchContextExtrasProvider);
  }
}
