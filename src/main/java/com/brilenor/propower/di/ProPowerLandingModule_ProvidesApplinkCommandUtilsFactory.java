/*
 * Dagger factory that builds ApplinkCommandUtils from the current vehicle selection and a
 * ProPowerApplinkCommandAdapter. It starts the chain that leads through the listener-observable
 * converter to the ApplinkStrategy. get() resolves both providers and calls the landing module's
 * providesApplinkCommandUtils, which must not return null.
 */
package com.brilenor.propower.di;

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.shared.applink.propower.ProPowerApplinkCommandAdapter;
import com.brilenor.propower.utils.ApplinkCommandUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProPowerLandingModule_ProvidesApplinkCommandUtilsFactory implements Factory<ApplinkCommandUtils> {
  /**
   * Same field name as the dependency type's provider in the DynatraceUtils factory, but each
   * factory holds its own reference.
   */
  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  public final Provider<ProPowerApplinkCommandAdapter> proPowerApplinkCommandAdapterProvider;

  public ProPowerLandingModule_ProvidesApplinkCommandUtilsFactory(
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<ProPowerApplinkCommandAdapter> proPowerApplinkCommandAdapterProvider) {
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    this.proPowerApplinkCommandAdapterProvider = proPowerApplinkCommandAdapterProvider;
  }

  public static ProPowerLandingModule_ProvidesApplinkCommandUtilsFactory create(
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<ProPowerApplinkCommandAdapter> proPowerApplinkCommandAdapterProvider) {
    return new ProPowerLandingModule_ProvidesApplinkCommandUtilsFactory(currentVehicleSelectionProvider, proPowerApplinkCommandAdapterProvider);
  }

  public static ApplinkCommandUtils providesApplinkCommandUtils(
      CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
      ProPowerApplinkCommandAdapter proPowerApplinkCommandAdapter) {
    // A null from the module method throws here, so the converter factory never receives null
    // utils.
    return Preconditions.checkNotNullFromProvides(ProPowerLandingModule.INSTANCE.providesApplinkCommandUtils(currentVehicleSelectionProvider, proPowerApplinkCommandAdapter));
  }

  @Override
  public ApplinkCommandUtils get() {
    // Both providers are asked again on each get(), so instance reuse depends on how they are
    // scoped.
    return providesApplinkCommandUtils(currentVehicleSelectionProvider.get(), proPowerApplinkCommandAdapterProvider.get());
  }
}
