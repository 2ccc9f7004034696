package com.melbevan.ngsdnvehicle.strategies;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.NgsdnVehicleProvider;

public final class NgsdnVehicleCommandStrategyFactory_Factory implements Factory<NgsdnVehicleCommandStrategyFactory> {
  public final Provider<NgsdnVehicleProvider> ngsdnVehicleProvider;

  public NgsdnVehicleCommandStrategyFactory_Factory(Provider<NgsdnVehicleProvider> ngsdnVehicleProvider) {
    this.ngsdnVehicleProvider = ngsdnVehicleProvider;
  }

  @Override
  public NgsdnVehicleCommandStrategyFactory get() {
    return newInstance(ngsdnVehicleProvider.get());
  }

  public static NgsdnVehicleCommandStrategyFactory_Factory create(
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider) {
    return new NgsdnVehicleCommandStrategyFactory_Factory(ngsdnVehicleProvider);
  }

  public static NgsdnVehicleCommandStrategyFactory newInstance(
      NgsdnVehicleProvider ngsdnVehicleProvider) {
    return new NgsdnVehicleCommandStrategyFactory(ngsdnVehicleProvider);
  }
}
