/*
 * Builds DynatraceLoggingManager for Dagger from a single CustomerSessionStorageProvider. create()
 * stores the provider, every get() queries it, and newInstance passes the result to the
 * constructor. No instance is cached here, so each get() returns a new manager.
 */
package com.brilenor.mobileapp.dynatrace;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynatraceLoggingManager_Factory implements Factory<DynatraceLoggingManager> {
  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public DynatraceLoggingManager_Factory(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
    this.customerSessionStorageProvider = customerSessionStorageProvider;
  }

  @Override
  public DynatraceLoggingManager get() {
    return newInstance(customerSessionStorageProvider.get());
  }

  public static DynatraceLoggingManager_Factory create(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
    return new DynatraceLoggingManager_Factory(customerSessionStorageProvider);
  }

  public static DynatraceLoggingManager newInstance(
      CustomerSessionStorageProvider customerSessionStorageProvider) {
    return new DynatraceLoggingManager(customerSessionStorageProvider);
  }
}
