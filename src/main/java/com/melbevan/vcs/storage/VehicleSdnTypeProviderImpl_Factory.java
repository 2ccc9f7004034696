/*
 * Dagger factory that builds VehicleSdnTypeProviderImpl from a SharedPreferences provider. get()
 * makes a new instance from the provider's current value, and the static create() and
 * newInstance() wrap a provider or build the object directly.
 */
package com.melbevan.vcs.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleSdnTypeProviderImpl_Factory implements Factory<VehicleSdnTypeProviderImpl> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public VehicleSdnTypeProviderImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public VehicleSdnTypeProviderImpl get() {
    // The provider is queried on every call, so nothing is cached in this factory.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static VehicleSdnTypeProviderImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new VehicleSdnTypeProviderImpl_Factory(sharedPreferencesProvider);
  }

  public static VehicleSdnTypeProviderImpl newInstance(SharedPreferences sharedPreferences) {
    return new VehicleSdnTypeProviderImpl(sharedPreferences);
  }
}
