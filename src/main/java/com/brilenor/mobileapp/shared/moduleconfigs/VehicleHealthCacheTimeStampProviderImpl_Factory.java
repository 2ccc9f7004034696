package com.brilenor.mobileapp.shared.moduleconfigs;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleHealthCacheTimeStampProviderImpl_Factory implements Factory<VehicleHealthCacheTimeStampProviderImpl> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public VehicleHealthCacheTimeStampProviderImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public VehicleHealthCacheTimeStampProviderImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static VehicleHealthCacheTimeStampProviderImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new VehicleHealthCacheTimeStampProviderImpl_Factory(sharedPreferencesProvider);
  }

  public static VehicleHealthCacheTimeStampProviderImpl newInstance(
      SharedPreferences sharedPreferences) {
    return new VehicleHealthCacheTimeStampProviderImpl(sharedPreferences);
  }
}
