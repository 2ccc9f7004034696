/*
 * Dagger factory for the header values provider. It keeps providers for session storage and the
 * application id, and get builds a new provider object from them. create only wraps the two
 * providers, while newInstance builds straight from values that are already resolved.
 */
package com.brilenor.mobileapp.interceptors;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplinkInterceptorHeaderValuesProviderImpl_Factory implements Factory<ApplinkInterceptorHeaderValuesProviderImpl> {
  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public final Provider<String> applicationIdProvider;

  public ApplinkInterceptorHeaderValuesProviderImpl_Factory(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<String> applicationIdProvider) {
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.applicationIdProvider = applicationIdProvider;
  }

  @Override
  public ApplinkInterceptorHeaderValuesProviderImpl get() {
    // Both providers are asked for a value on every call, so two get calls give two separate
    // objects; any sharing depends on the providers passed in.
    return newInstance(customerSessionStorageProvider.get(), applicationIdProvider.get());
  }

  public static ApplinkInterceptorHeaderValuesProviderImpl_Factory create(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<String> applicationIdProvider) {
    // Stores the providers without resolving them; nothing is looked up until get runs.
    return new ApplinkInterceptorHeaderValuesProviderImpl_Factory(customerSessionStorageProvider, applicationIdProvider);
  }

  public static ApplinkInterceptorHeaderValuesProviderImpl newInstance(
      CustomerSessionStorageProvider customerSessionStorageProvider, String applicationId) {
    // Plain constructor call, usable when the caller already holds both dependencies.
    return new ApplinkInterceptorHeaderValuesProviderImpl(customerSessionStorageProvider, applicationId);
  }
}
