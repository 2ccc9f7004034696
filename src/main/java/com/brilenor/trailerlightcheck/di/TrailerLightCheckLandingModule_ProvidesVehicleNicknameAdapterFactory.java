/*
 * Supplies a VehicleNicknameAdapter for injection by deferring to the landing module singleton. An
 * instance holds three Providers, and each get() pulls one value from every Provider and hands
 * them to the static providesVehicleNicknameAdapter. That method delegates to the module and
 * rejects a null result. The static create method and the static provider method let callers build
 * the factory, or get an adapter directly, without going through Providers.
 */
package com.brilenor.trailerlightcheck.di;

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.trailerlightcheck.adapters.VehicleNicknameAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerLightCheckLandingModule_ProvidesVehicleNicknameAdapterFactory
  implements Factory<VehicleNicknameAdapter>
{
  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;
  public final Provider<GarageVehicleProvider> garageVehicleProvider;
  public final Provider<ResourceProvider> resourceProvider;

  /**
   * The parameter order (garage, current selection, resources) matches create and the static
   * method. Fields are assigned by name, so their differing declaration order has no effect.
   */
  public TrailerLightCheckLandingModule_ProvidesVehicleNicknameAdapterFactory(Provider<GarageVehicleProvider> garageVehicleProvider, Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider, Provider<ResourceProvider> resourceProvider)
  {
    this.garageVehicleProvider = garageVehicleProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    this.resourceProvider = resourceProvider;
  }

  public static TrailerLightCheckLandingModule_ProvidesVehicleNicknameAdapterFactory create(Provider<GarageVehicleProvider> garageVehicleProvider, Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider, Provider<ResourceProvider> resourceProvider)
  {
    return new TrailerLightCheckLandingModule_ProvidesVehicleNicknameAdapterFactory(garageVehicleProvider, currentVehicleSelectionProvider, resourceProvider);
  }

  public static VehicleNicknameAdapter providesVehicleNicknameAdapter(GarageVehicleProvider paramGarageVehicleProvider, CurrentVehicleSelectionProvider paramCurrentVehicleSelectionProvider, ResourceProvider paramResourceProvider)
  {
    VehicleNicknameAdapter adapter = TrailerLightCheckLandingModule.INSTANCE.providesVehicleNicknameAdapter(paramGarageVehicleProvider, paramCurrentVehicleSelectionProvider, paramResourceProvider);
    // Fails fast on a null adapter rather than injecting null.
    Preconditions.checkNotNullFromProvides(adapter);
    return adapter;
  }

  @Override
  public VehicleNicknameAdapter get()
  {
    // Every call resolves each Provider again and nothing is cached here, so how shared the
    // adapter's dependencies are depends only on how those Providers are scoped.
    return providesVehicleNicknameAdapter(this.garageVehicleProvider.get(), this.currentVehicleSelectionProvider.get(), this.resourceProvider.get());
  }
}
