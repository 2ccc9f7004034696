/*
 * Builds CollisionPanelItemViewModel objects for dependency injection. The constructor or create()
 * receives ten providers and only stores them, so no dependency is fetched until get() runs. Each
 * get() asks every provider for a value, in the view model's constructor order, and passes the
 * results to newInstance, which makes a new view model on every call. newInstance can also be
 * called on its own with already-built objects, which skips the providers entirely.
 */
package com.brilenor.mobileapp.find.panels.collision;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.map.CollisionCenterPreferredDealerHelper;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so this object can be passed wherever a
 * Provider<CollisionPanelItemViewModel> is expected.
 */
public final class CollisionPanelItemViewModel_Factory implements Factory<CollisionPanelItemViewModel> {
  /**
   * The fields hold providers rather than resolved objects, so the factory caches nothing itself.
   * Whether repeated get() calls share a dependency depends on how each provider was bound.
   */
  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider;

  public final Provider<ListItemEventBusWrapper> eventBusProvider;

  public final Provider<LastMileDisplayedState> lastMileDisplayedStateProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<CollisionCenterPreferredDealerHelper> collisionCenterPreferredDealerHelperProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  /**
   * Stores the providers without checking them. A null provider only shows up later, as a
   * NullPointerException on the first get().
   */
  public CollisionPanelItemViewModel_Factory(Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<ListItemEventBusWrapper> eventBusProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<CollisionCenterPreferredDealerHelper> collisionCenterPreferredDealerHelperProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.transientDataProvider = transientDataProvider;
    this.directionsIntentBuilderProvider = directionsIntentBuilderProvider;
    this.eventBusProvider = eventBusProvider;
    this.lastMileDisplayedStateProvider = lastMileDisplayedStateProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.collisionCenterPreferredDealerHelperProvider = collisionCenterPreferredDealerHelperProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in field order. If one
   * of them throws, the later ones are not asked and no view model is made.
   */
  @Override
  public CollisionPanelItemViewModel get() {
    return newInstance(distanceUnitHelperProvider.get(), transientDataProvider.get(), directionsIntentBuilderProvider.get(), eventBusProvider.get(), lastMileDisplayedStateProvider.get(), findAnalyticsManagerProvider.get(), garageVehicleProvider.get(), collisionCenterPreferredDealerHelperProvider.get(), sharedPrefsUtilProvider.get(), searchContextExtrasProvider.get());
  }

  /**
   * Static equivalent of the constructor. Unlike the parameterless view builder factories, it
   * returns a new factory on every call.
   */
  public static CollisionPanelItemViewModel_Factory create(
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<ListItemEventBusWrapper> eventBusProvider,
      Provider<LastMileDisplayedState> lastMileDisplayedStateProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<CollisionCenterPreferredDealerHelper> collisionCenterPreferredDealerHelperProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new CollisionPanelItemViewModel_Factory(distanceUnitHelperProvider, transientDataProvider, directionsIntentBuilderProvider, eventBusProvider, lastMileDisplayedStateProvider, findAnalyticsManagerProvider, garageVehicleProvider, collisionCenterPreferredDealerHelperProvider, sharedPrefsUtilProvider, searchContextExtrasProvider);
  }

  /**
   * Parameters are matched by position. If CollisionPanelItemViewModel's constructor changes, this
   * signature, the argument list in get(), and the fields, constructor and create() must all be
   * updated in the same order.
   */
  public static CollisionPanelItemViewModel newInstance(DistanceUnitHelper distanceUnitHelper,
      TransientDataProvider transientDataProvider,
      DirectionsIntentBuilder directionsIntentBuilder, ListItemEventBusWrapper eventBus,
      LastMileDisplayedState lastMileDisplayedState, FindAnalyticsManager findAnalyticsManager,
      GarageVehicleProvider garageVehicleProvider,
      CollisionCenterPreferredDealerHelper collisionCenterPreferredDealerHelper,
      SharedPrefsUtil sharedPrefsUtil, SearchContextExtrasProvider searchContextExtrasProvider) {
    return new CollisionPanelItemViewModel(distanceUnitHelper, transientDataProvider, directionsIntentBuilder, eventBus, lastMileDisplayedState, findAnalyticsManager, garageVehicleProvider, collisionCenterPreferredDealerHelper, sharedPrefsUtil, searchContextExtrasProvider);
  }
}
