package com.brilenor.mobileapp.shared.dependencyinjection;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that supplies a FusedLocationProviderClient by calling
 * ApplicationModule.fusedLocationProviderClient.
 */
public final class ApplicationModule_FusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  public final ApplicationModule module;

  public ApplicationModule_FusedLocationProviderClientFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FusedLocationProviderClient get() {
    return fusedLocationProviderClient(module);
  }

  public static ApplicationModule_FusedLocationProviderClientFactory create(ApplicationModule module) {
    return new ApplicationModule_FusedLocationProviderClientFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * consumers never receive a null client.
   */
  public static FusedLocationProviderClient fusedLocationProviderClient(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.fusedLocationProviderClient());
  }
}
