/*
 * Builds DealerPanelItemViewModel objects for dependency injection. Twelve providers are stored by
 * the constructor or create(), and each get() resolves all of them at that moment, in constructor
 * order. The results go to newInstance, which calls the view model's constructor. Compared with
 * the collision factory, it also carries the dealer info provider, the dealer country checker and
 * the scheduling helper, and its argument order differs. Every get() yields a new view model, and
 * the factory keeps no state beyond its final provider fields.
 */
package com.brilenor.mobileapp.find.panels.dealer;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.dealer.DealerCountryChecker;
import com.brilenor.mobileapp.find.dealer.IDealerInfoProvider;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerPanelItemViewModel_Factory implements Factory<DealerPanelItemViewModel> {
  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  /**
   * Despite the name, this is a Provider of a TransientDataProvider, unwrapped once per get(). The
   * same pattern applies to dealerInfoProvider and garageVehicleProvider.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<IDealerInfoProvider> dealerInfoProvider;

  public final Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider;

  public final Provider<ListItemEventBusWrapper> eventBusProvider;

  public final Provider<LastMileDisplayedState> lastMileDisplayedStateProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  /**
   * Supplies the country checker whose observable decides booking visibility in the view model.
   */
  public final Provider<DealerCountryChecker> dealerCountryCheckerProvider;

  /**
   * The view model passes this helper's schedulers into its country check subscription.
   */
  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  /**
   * Keeps the providers exactly as given, with no null checks. A null provider fails with a
   * NullPointerException only when get() calls it.
   */
  public DealerPanelItemViewModel_Factory(
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<IDealerInfoProvider> dealerInfoProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<ListItemEventBusWrapper> eventBusProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<DealerCountryChecker> dealerCountryCheckerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.transientDataProvider = transientDataProvider;
    this.dealerInfoProvider = dealerInfoProvider;
    this.directionsIntentBuilderProvider = directionsIntentBuilderProvider;
    this.eventBusProvider = eventBusProvider;
    this.lastMileDisplayedStateProvider = lastMileDisplayedStateProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
    this.dealerCountryCheckerProvider = dealerCountryCheckerProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  /**
   * Providers are asked left to right in the listed order. An exception from any of them stops the
   * call before the view model is built, and the later providers are not touched.
   */
  @Override
  public DealerPanelItemViewModel get() {
    return newInstance(distanceUnitHelperProvider.get(), transientDataProvider.get(), dealerInfoProvider.get(), directionsIntentBuilderProvider.get(), eventBusProvider.get(), lastMileDisplayedStateProvider.get(), findAnalyticsManagerProvider.get(), dealerCountryCheckerProvider.get(), rxSchedulingHelperProvider.get(), garageVehicleProvider.get(), sharedPrefsUtilProvider.get(), searchContextExtrasProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the parameterless view builder factories that
   * share one instance.
   */
  public static DealerPanelItemViewModel_Factory create(
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<IDealerInfoProvider> dealerInfoProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<ListItemEventBusWrapper> eventBusProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<DealerCountryChecker> dealerCountryCheckerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new DealerPanelItemViewModel_Factory(distanceUnitHelperProvider, transientDataProvider, dealerInfoProvider, directionsIntentBuilderProvider, eventBusProvider, lastMileDisplayedStateProvider, findAnalyticsManagerProvider, dealerCountryCheckerProvider, rxSchedulingHelperProvider, garageVehicleProvider, sharedPrefsUtilProvider, searchContextExtrasProvider);
  }

  /**
   * Arguments are positional and mirror DealerPanelItemViewModel's constructor. Note that
   * dealerInfoProvider comes third, between transientDataProvider and directionsIntentBuilder.
   * Reordering the constructor without matching changes here, in get() and in create() would break
   * the wiring, or mis-assign values of the same type.
   */
  public static DealerPanelItemViewModel newInstance(DistanceUnitHelper distanceUnitHelper,
      TransientDataProvider transientDataProvider, IDealerInfoProvider dealerInfoProvider,
      DirectionsIntentBuilder directionsIntentBuilder, ListItemEventBusWrapper eventBus,
      LastMileDisplayedState lastMileDisplayedState, FindAnalyticsManager analyticsManager,
      DealerCountryChecker dealerCountryChecker, RxSchedulingHelper rxSchedulingHelper,
      GarageVehicleProvider garageVehicleProvider, SharedPrefsUtil sharedPrefsUtil,
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return new DealerPanelItemViewModel(distanceUnitHelper, transientDataProvider, dealerInfoProvider, directionsIntentBuilder, eventBus, lastMileDisplayedState, analyticsManager, dealerCountryChecker, rxSchedulingHelper, garageVehicleProvider, sharedPrefsUtil, searchContextExtrasProvider);
  }
}
