package com.brilenor.mobileapp.customerauth;

import android.content.SharedPreferences;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.CustomerSessionSource;

public final class CustomerSessionStorageProviderImpl_Factory implements Factory<CustomerSessionSource> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<EncryptionManager> encryptionManagerProvider;

  public final Provider<EncryptionStorageProvider> encryptionStorageProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public CustomerSessionStorageProviderImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<EncryptionStorageProvider> encryptionStorageProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.encryptionManagerProvider = encryptionManagerProvider;
    this.encryptionStorageProvider = encryptionStorageProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public CustomerSessionSource get() {
    return newInstance(DoubleCheck.lazy(sharedPreferencesProvider), DoubleCheck.lazy(encryptionManagerProvider), DoubleCheck.lazy(encryptionStorageProvider), DoubleCheck.lazy(rxSchedulerProvider));
  }

  public static CustomerSessionStorageProviderImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<EncryptionStorageProvider> encryptionStorageProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new CustomerSessionStorageProviderImpl_Factory(sharedPreferencesProvider, encryptionManagerProvider, encryptionStorageProvider, rxSchedulerProvider);
  }

  public static CustomerSessionSource newInstance(
      Lazy<SharedPreferences> sharedPreferences, Lazy<EncryptionManager> encryptionManager,
      Lazy<EncryptionStorageProvider> encryptionStorageProvider,
      Lazy<RxSchedulerProvider> rxSchedulerProvider) {
    return new CustomerSessionSource(sharedPreferences, encryptionManager, encryptionStorageProvider, rxSchedulerProvider);
  }
}
