/*
 * Dagger factory for VehicleCommandExecutorProviderImpl. It stores a provider for each of the two
 * constructor dependencies, and get() reads both providers and builds a new instance through
 * newInstance. The static create and newInstance methods let generated components build either the
 * factory or the object directly.
 */
package com.brilenor.mobileapp.move.vehiclecontrols;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.NgsdnCommandFactory;
import app.util.VehicleCommandContext;

public final class VehicleCommandExecutorProviderImpl_Factory implements Factory<VehicleCommandExecutorProviderImpl> {
  public final Provider<VehicleCommandContext> asdnFactoryProvider;

  public final Provider<NgsdnCommandFactory> ngsdnFactoryProvider;

  public VehicleCommandExecutorProviderImpl_Factory(
      Provider<VehicleCommandContext> asdnFactoryProvider,
      Provider<NgsdnCommandFactory> ngsdnFactoryProvider) {
    this.asdnFactoryProvider = asdnFactoryProvider;
    this.ngsdnFactoryProvider = ngsdnFactoryProvider;
  }

  @Override
  public VehicleCommandExecutorProviderImpl get() {
    // Provider order matches the constructor: the VehicleCommandContext comes first, then the
    // NgsdnCommandFactory.
    return newInstance(asdnFactoryProvider.get(), ngsdnFactoryProvider.get());
  }

  public static VehicleCommandExecutorProviderImpl_Factory create(
      Provider<VehicleCommandContext> asdnFactoryProvider,
      Provider<NgsdnCommandFactory> ngsdnFactoryProvider) {
    return new VehicleCommandExecutorProviderImpl_Factory(asdnFactoryProvider, ngsdnFactoryProvider);
  }

  public static VehicleCommandExecutorProviderImpl newInstance(VehicleCommandContext asdnFactory,
      NgsdnCommandFactory ngsdnFactory) {
    return new VehicleCommandExecutorProviderImpl(asdnFactory, ngsdnFactory);
  }
}
