/*
 * Creates a DynatraceManager, the type that both the applink and the cellular strategy factories
 * in this package take as input. It builds it from a DynatraceLoggerProvider, a
 * CurrentVehicleSelectionProvider and a GarageVehicleProvider. Each get call resolves the three
 * Providers in field order and hands them to the shared TrailerLightCheckLandingModule instance
 * through the static providesDynatraceManager method. That method wraps the module result in
 * checkNotNullFromProvides, so a null manager fails when it is built instead of later where it is
 * used.
 */
package com.brilenor.trailerlightcheck.di;

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.trailerlightcheck.managers.DynatraceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerLightCheckLandingModule_ProvidesDynatraceManagerFactory implements Factory<DynatraceManager> {
  /**
   * Its value is the DynatraceLoggerProvider object itself, obtained through get when the manager
   * is built.
   */
  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public TrailerLightCheckLandingModule_ProvidesDynatraceManagerFactory(
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    this.garageVehicleProvider = garageVehicleProvider;
  }

  @Override
  public DynatraceManager get() {
    // Nothing is cached, so each call asks all three Providers again and makes a new module call.
    return providesDynatraceManager(dynatraceLoggerProvider.get(), currentVehicleSelectionProvider.get(), garageVehicleProvider.get());
  }

  public static TrailerLightCheckLandingModule_ProvidesDynatraceManagerFactory create(
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider) {
    return new TrailerLightCheckLandingModule_ProvidesDynatraceManagerFactory(dynatraceLoggerProvider, currentVehicleSelectionProvider, garageVehicleProvider);
  }

  /**
   * Parameters are forwarded to the module in exactly this order, and a null result throws a
   * NullPointerException.
   */
  public static DynatraceManager providesDynatraceManager(
      DynatraceLoggerProvider dynatraceLoggerProvider,
      CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
      GarageVehicleProvider garageVehicleProvider) {
    return Preconditions.checkNotNullFromProvides(TrailerLightCheckLandingModule.INSTANCE.providesDynatraceManager(dynatraceLoggerProvider, currentVehicleSelectionProvider, garageVehicleProvider));
  }
}
