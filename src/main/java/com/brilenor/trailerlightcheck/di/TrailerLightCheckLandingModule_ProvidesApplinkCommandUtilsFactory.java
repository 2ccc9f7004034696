/*
 * Builds an ApplinkCommandUtils for injection by taking a TrailerLightCheckApplinkCommandAdapter
 * and a CurrentVehicleSelectionProvider from their Providers and handing both to the shared
 * TrailerLightCheckLandingModule instance. The static create method wires the Providers in, and
 * get resolves them on each call. The static providesApplinkCommandUtils method makes the module
 * call and checks the result for null, so a caller that already holds both objects can skip the
 * Providers.
 */
package com.brilenor.trailerlightcheck.di;

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.shared.applink.trailer.TrailerLightCheckApplinkCommandAdapter;
import com.brilenor.trailerlightcheck.utils.ApplinkCommandUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerLightCheckLandingModule_ProvidesApplinkCommandUtilsFactory implements Factory<ApplinkCommandUtils> {
  public final Provider<TrailerLightCheckApplinkCommandAdapter> trailerLightCheckApplinkCommandAdapterProvider;

  /**
   * Supplies the CurrentVehicleSelectionProvider that is passed second to the module method.
   */
  public final Provider<CurrentVehicleSelectionProvider> vinProvider;

  public TrailerLightCheckLandingModule_ProvidesApplinkCommandUtilsFactory(
      Provider<TrailerLightCheckApplinkCommandAdapter> trailerLightCheckApplinkCommandAdapterProvider,
      Provider<CurrentVehicleSelectionProvider> vinProvider) {
    this.trailerLightCheckApplinkCommandAdapterProvider = trailerLightCheckApplinkCommandAdapterProvider;
    this.vinProvider = vinProvider;
  }

  @Override
  public ApplinkCommandUtils get() {
    // Both Providers are queried on every get call and nothing is stored here, so any reuse of the
    // result depends on how those Providers are scoped.
    return providesApplinkCommandUtils(trailerLightCheckApplinkCommandAdapterProvider.get(), vinProvider.get());
  }

  public static TrailerLightCheckLandingModule_ProvidesApplinkCommandUtilsFactory create(
      Provider<TrailerLightCheckApplinkCommandAdapter> trailerLightCheckApplinkCommandAdapterProvider,
      Provider<CurrentVehicleSelectionProvider> vinProvider) {
    return new TrailerLightCheckLandingModule_ProvidesApplinkCommandUtilsFactory(trailerLightCheckApplinkCommandAdapterProvider, vinProvider);
  }

  public static ApplinkCommandUtils providesApplinkCommandUtils(
      TrailerLightCheckApplinkCommandAdapter trailerLightCheckApplinkCommandAdapter,
      CurrentVehicleSelectionProvider vinProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(TrailerLightCheckLandingModule.INSTANCE.providesApplinkCommandUtils(trailerLightCheckApplinkCommandAdapter, vinProvider));
  }
}
