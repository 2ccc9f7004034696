/*
 * Wraps FeaturesModule.providesCapabilitiesAdapter as a Dagger
 * Factory<ProPowerCapabilitiesAdapter>. get() resolves the VehicleCapabilitiesManager Provider and
 * passes it to the static method, which calls the module and rejects a null result with a
 * NullPointerException.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturesModule_ProvidesCapabilitiesAdapterFactory implements Factory<ProPowerCapabilitiesAdapter> {
  @Override
  public ProPowerCapabilitiesAdapter get() {
    // Each call builds a new adapter, since the module method uses new. Only the manager it wraps
    // may be shared, depending on that manager's own Provider.
    return providesCapabilitiesAdapter(vehicleCapabilitiesManagerProvider.get());
  }

  public static FeaturesModule_ProvidesCapabilitiesAdapterFactory create(
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider) {
    return new FeaturesModule_ProvidesCapabilitiesAdapterFactory(vehicleCapabilitiesManagerProvider);
  }

  public static ProPowerCapabilitiesAdapter providesCapabilitiesAdapter(
      VehicleCapabilitiesManager vehicleCapabilitiesManager) {
    return Preconditions.checkNotNullFromProvides(FeaturesModule.providesCapabilitiesAdapter(vehicleCapabilitiesManager));
  }

  public final Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider;

  /**
   * Stores the Provider only, so the manager is not built until get().
   */
  public FeaturesModule_ProvidesCapabilitiesAdapterFactory(
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider) {
    this.vehicleCapabilitiesManagerProvider = vehicleCapabilitiesManagerProvider;
  }
}
