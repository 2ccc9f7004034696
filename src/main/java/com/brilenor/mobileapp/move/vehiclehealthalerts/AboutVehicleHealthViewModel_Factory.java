/*
 * Supplies AboutVehicleHealthViewModel objects to Dagger. The factory keeps five Providers, and
 * each get() fetches one value from each, in the order event bus, resource provider, transient
 * data provider, shared-preferences util and analytics manager. It passes them to newInstance,
 * which constructs a new view model every time.
 */
package com.brilenor.mobileapp.move.vehiclehealthalerts;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutVehicleHealthViewModel_Factory implements Factory<AboutVehicleHealthViewModel> {
  /**
   * Held as Providers so nothing is created until get() runs; Java evaluates the arguments left to
   * right, so if one Provider's get() throws, the ones after it are not called and no view model
   * is built.
   */
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider;

  public AboutVehicleHealthViewModel_Factory(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.transientDataProvider = transientDataProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.moveAnalyticsManagerProvider = moveAnalyticsManagerProvider;
  }

  @Override
  public AboutVehicleHealthViewModel get() {
    return newInstance(eventBusProvider.get(), resourceProvider.get(), transientDataProvider.get(), sharedPrefsUtilProvider.get(), moveAnalyticsManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the five Providers; their order must match the
   * constructor's parameters, and because their types all differ, a swapped pair fails to compile.
   */
  public static AboutVehicleHealthViewModel_Factory create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider) {
    return new AboutVehicleHealthViewModel_Factory(eventBusProvider, resourceProvider, transientDataProvider, sharedPrefsUtilProvider, moveAnalyticsManagerProvider);
  }

  /**
   * Builds the view model from ready values without a factory instance; the arguments go straight
   * to the constructor in the same order.
   */
  public static AboutVehicleHealthViewModel newInstance(UnboundViewEventBus eventBus,
      ResourceProvider resourceProvider, TransientDataProvider transientDataProvider,
      SharedPrefsUtil sharedPrefsUtil, MoveAnalyticsManager moveAnalyticsManager) {
    return new AboutVehicleHealthViewModel(eventBus, resourceProvider, transientDataProvider, sharedPrefsUtil, moveAnalyticsManager);
  }
}
