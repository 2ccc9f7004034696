/*
 * Dagger Factory for NgsdnVehicleAuthManager. It holds one provider and builds a new manager from
 * its current value on each get.
 */
package com.melbevan.ngsdnvehicle.managers;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.NgsdnVehicleProvider;

public final class NgsdnVehicleAuthManager_Factory implements Factory<NgsdnVehicleAuthManager> {
  public final Provider<NgsdnVehicleProvider> ngsdnVehicleProvider;

  public NgsdnVehicleAuthManager_Factory(Provider<NgsdnVehicleProvider> ngsdnVehicleProvider) {
    this.ngsdnVehicleProvider = ngsdnVehicleProvider;
  }

  @Override
  public NgsdnVehicleAuthManager get() {
    return newInstance(ngsdnVehicleProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get is called.
   */
  public static NgsdnVehicleAuthManager_Factory create(
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider) {
    return new NgsdnVehicleAuthManager_Factory(ngsdnVehicleProvider);
  }

  public static NgsdnVehicleAuthManager newInstance(NgsdnVehicleProvider ngsdnVehicleProvider) {
    return new NgsdnVehicleAuthManager(ngsdnVehicleProvider);
  }
}
