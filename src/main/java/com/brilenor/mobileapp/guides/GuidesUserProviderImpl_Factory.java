package com.brilenor.mobileapp.guides;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GuidesUserProviderImpl objects from a customer session storage Provider and a
 * SharedPrefsUtil Provider. create only stores the Providers. Each get() resolves both and hands
 * them to newInstance, which calls the constructor in the same argument order.
 */
public final class GuidesUserProviderImpl_Factory implements Factory<GuidesUserProviderImpl> {
  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public GuidesUserProviderImpl_Factory(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  @Override
  public GuidesUserProviderImpl get() {
    // Session storage is resolved before SharedPrefsUtil, and a new GuidesUserProviderImpl comes
    // back on every call.
    return newInstance(customerSessionStorageProvider.get(), sharedPrefsUtilProvider.get());
  }

  public static GuidesUserProviderImpl_Factory create(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    return new GuidesUserProviderImpl_Factory(customerSessionStorageProvider, sharedPrefsUtilProvider);
  }

  /**
   * Constructs directly from given values, skipping the Providers.
   */
  public static GuidesUserProviderImpl newInstance(
      CustomerSessionStorageProvider customerSessionStorageProvider,
      SharedPrefsUtil sharedPrefsUtil) {
    return new GuidesUserProviderImpl(customerSessionStorageProvider, sharedPrefsUtil);
  }
}
