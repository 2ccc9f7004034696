/*
 * Dagger factory that builds ASDNVehicleCommandStrategyFactory around an ASDNManager taken from a
 * provider.
 */
package com.melbevan.asdn.strategies;

import com.melbevan.asdn.managers.ASDNManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ASDNVehicleCommandStrategyFactory_Factory implements Factory<ASDNVehicleCommandStrategyFactory> {
  public final Provider<ASDNManager> asdnManagerProvider;

  public ASDNVehicleCommandStrategyFactory_Factory(Provider<ASDNManager> asdnManagerProvider) {
    this.asdnManagerProvider = asdnManagerProvider;
  }

  @Override
  public ASDNVehicleCommandStrategyFactory get() {
    // Each get() asks the provider for the manager and builds a new
    // ASDNVehicleCommandStrategyFactory around it.
    return newInstance(asdnManagerProvider.get());
  }

  public static ASDNVehicleCommandStrategyFactory_Factory create(
      Provider<ASDNManager> asdnManagerProvider) {
    return new ASDNVehicleCommandStrategyFactory_Factory(asdnManagerProvider);
  }

  /**
   * Builds the instance straight from an already resolved manager, bypassing the provider.
   */
  public static ASDNVehicleCommandStrategyFactory newInstance(ASDNManager asdnManager) {
    return new ASDNVehicleCommandStrategyFactory(asdnManager);
  }
}
