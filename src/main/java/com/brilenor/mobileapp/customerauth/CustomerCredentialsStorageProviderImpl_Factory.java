package com.brilenor.mobileapp.customerauth;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCredentialsStorageProviderImpl_Factory implements Factory<CustomerCredentialsStorageProviderImpl> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public CustomerCredentialsStorageProviderImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CustomerCredentialsStorageProviderImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static CustomerCredentialsStorageProviderImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CustomerCredentialsStorageProviderImpl_Factory(sharedPreferencesProvider);
  }

  public static CustomerCredentialsStorageProviderImpl newInstance(
      SharedPreferences sharedPreferences) {
    return new CustomerCredentialsStorageProviderImpl(sharedPreferences);
  }
}
