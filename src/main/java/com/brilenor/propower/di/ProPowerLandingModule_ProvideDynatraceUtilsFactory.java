/*
 * Dagger factory that builds DynatraceUtils from the current vehicle selection, the garage vehicle
 * provider and a ProPowerCapabilitiesAdapter. Its output feeds the DynatraceManager factory. The
 * constructor and create() only store providers, and get() resolves all three and passes them to
 * ProPowerLandingModule.INSTANCE.provideDynatraceUtils.
 */
package com.brilenor.propower.di;

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter;
import com.brilenor.propower.utils.DynatraceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProPowerLandingModule_ProvideDynatraceUtilsFactory implements Factory<DynatraceUtils> {
  /**
   * The field shares its name with the Provider-typed dependency it holds; it is the provider of
   * the selection, not the selection itself.
   */
  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<ProPowerCapabilitiesAdapter> capabilitiesAdapterProvider;

  public ProPowerLandingModule_ProvideDynatraceUtilsFactory(
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<ProPowerCapabilitiesAdapter> capabilitiesAdapterProvider) {
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.capabilitiesAdapterProvider = capabilitiesAdapterProvider;
  }

  public static ProPowerLandingModule_ProvideDynatraceUtilsFactory create(
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<ProPowerCapabilitiesAdapter> capabilitiesAdapterProvider) {
    return new ProPowerLandingModule_ProvideDynatraceUtilsFactory(currentVehicleSelectionProvider, garageVehicleProvider, capabilitiesAdapterProvider);
  }

  public static DynatraceUtils provideDynatraceUtils(
      CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
      GarageVehicleProvider garageVehicleProvider,
      ProPowerCapabilitiesAdapter capabilitiesAdapter) {
    // Throws if the module method returns null, so a missing DynatraceUtils fails here rather than
    // later in the manager.
    return Preconditions.checkNotNullFromProvides(ProPowerLandingModule.INSTANCE.provideDynatraceUtils(currentVehicleSelectionProvider, garageVehicleProvider, capabilitiesAdapter));
  }

  @Override
  public DynatraceUtils get() {
    // Resolves the three providers in constructor order each time, so nothing is cached across
    // calls.
    return provideDynatraceUtils(currentVehicleSelectionProvider.get(), garageVehicleProvider.get(), capabilitiesAdapterProvider.get());
  }
}
