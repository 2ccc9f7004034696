/*
 * Supplies AppLinkEfficiencyRawDataEntityFactory instances for injection from one Provider of
 * VehicleEntityRepositoryWrapper. get() resolves the wrapper, and newInstance() passes it to the
 * constructor. AppLinkModule.provideAppLinkManager takes such an instance and hands it to
 * AppLinkManager.
 */
package com.melbevan.applink;

import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEntityRepositoryWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLinkEfficiencyRawDataEntityFactory_Factory implements Factory<AppLinkEfficiencyRawDataEntityFactory> {
  public final Provider<VehicleEntityRepositoryWrapper> vehicleEntityRepositoryWrapperProvider;

  public AppLinkEfficiencyRawDataEntityFactory_Factory(
      Provider<VehicleEntityRepositoryWrapper> vehicleEntityRepositoryWrapperProvider) {
    this.vehicleEntityRepositoryWrapperProvider = vehicleEntityRepositoryWrapperProvider;
  }

  @Override
  public AppLinkEfficiencyRawDataEntityFactory get() {
    // Builds a new instance per call; the wrapper is fetched from its Provider each time, so
    // whether it is shared follows that Provider's binding.
    return newInstance(vehicleEntityRepositoryWrapperProvider.get());
  }

  public static AppLinkEfficiencyRawDataEntityFactory_Factory create(
      Provider<VehicleEntityRepositoryWrapper> vehicleEntityRepositoryWrapperProvider) {
    return new AppLinkEfficiencyRawDataEntityFactory_Factory(vehicleEntityRepositoryWrapperProvider);
  }

  public static AppLinkEfficiencyRawDataEntityFactory newInstance(
      VehicleEntityRepositoryWrapper vehicleEntityRepositoryWrapper) {
    return new AppLinkEfficiencyRawDataEntityFactory(vehicleEntityRepositoryWrapper);
  }
}
