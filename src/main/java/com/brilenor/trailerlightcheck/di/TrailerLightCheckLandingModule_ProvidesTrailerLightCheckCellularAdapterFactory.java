/*
 * Builds the TrailerLightCheckCellularAdapter from a VehicleCommandManager, a
 * CurrentVehicleSelectionProvider and an RxSchedulerProvider through the shared
 * TrailerLightCheckLandingModule instance. The adapter it returns is the input of the
 * CellularConnectionStrategy factory, which pairs it with a DynatraceManager and the same
 * RxSchedulerProvider type. get resolves the three Providers on each call and calls the static
 * providesTrailerLightCheckCellularAdapter, which checks the module result for null.
 */
package com.brilenor.trailerlightcheck.di;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.vehiclecommon.managers.VehicleCommandManager;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCellularAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerLightCheckLandingModule_ProvidesTrailerLightCheckCellularAdapterFactory implements Factory<TrailerLightCheckCellularAdapter> {
  /**
   * Supplies the VehicleCommandManager that is handed first to the module method.
   */
  public final Provider<VehicleCommandManager> vehicleCommandManagerProvider;

  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  /**
   * Supplies the RxSchedulerProvider, which is passed last to the module method.
   */
  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public TrailerLightCheckLandingModule_ProvidesTrailerLightCheckCellularAdapterFactory(
      Provider<VehicleCommandManager> vehicleCommandManagerProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.vehicleCommandManagerProvider = vehicleCommandManagerProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public TrailerLightCheckCellularAdapter get() {
    // No instance is kept, and each call resolves the Providers again, so reuse depends on how
    // they are scoped.
    return providesTrailerLightCheckCellularAdapter(vehicleCommandManagerProvider.get(), currentVehicleSelectionProvider.get(), rxSchedulerProvider.get());
  }

  public static TrailerLightCheckLandingModule_ProvidesTrailerLightCheckCellularAdapterFactory create(
      Provider<VehicleCommandManager> vehicleCommandManagerProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new TrailerLightCheckLandingModule_ProvidesTrailerLightCheckCellularAdapterFactory(vehicleCommandManagerProvider, currentVehicleSelectionProvider, rxSchedulerProvider);
  }

  public static TrailerLightCheckCellularAdapter providesTrailerLightCheckCellularAdapter(
      VehicleCommandManager vehicleCommandManager,
      CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
      RxSchedulerProvider rxSchedulerProvider) {
    // checkNotNullFromProvides turns a null adapter from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(TrailerLightCheckLandingModule.INSTANCE.providesTrailerLightCheckCellularAdapter(vehicleCommandManager, currentVehicleSelectionProvider, rxSchedulerProvider));
  }
}
