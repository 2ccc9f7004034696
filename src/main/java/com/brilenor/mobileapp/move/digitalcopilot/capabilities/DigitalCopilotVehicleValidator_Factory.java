/*
 * Creates DigitalCopilotVehicleValidator objects from an AppLinkVehicleDataSource held in
 * vinLookupProvider, which is resolved only when get runs.
 */
package com.brilenor.mobileapp.move.digitalcopilot.capabilities;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkVehicleDataSource;

public final class DigitalCopilotVehicleValidator_Factory
    implements Factory<DigitalCopilotVehicleValidator> {
  public final Provider<AppLinkVehicleDataSource> vinLookupProvider;

  public DigitalCopilotVehicleValidator_Factory(
      Provider<AppLinkVehicleDataSource> vinLookupProvider) {
    this.vinLookupProvider = vinLookupProvider;
  }

  /**
   * Each call returns a new validator wrapping whatever AppLinkVehicleDataSource the provider
   * yields at that moment.
   */
  @Override
  public DigitalCopilotVehicleValidator get() {
    return new DigitalCopilotVehicleValidator(vinLookupProvider.get());
  }

  public static DigitalCopilotVehicleValidator_Factory create(
      Provider<AppLinkVehicleDataSource> vinLookupProvider) {
    return new DigitalCopilotVehicleValidator_Factory(vinLookupProvider);
  }

  /**
   * Direct path that takes a data source the caller has already resolved.
   */
  public static DigitalCopilotVehicleValidator newInstance(AppLinkVehicleDataSource vinLookup) {
    return new DigitalCopilotVehicleValidator(vinLookup);
  }
}
