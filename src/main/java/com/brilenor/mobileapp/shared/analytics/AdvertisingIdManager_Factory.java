package com.brilenor.mobileapp.shared.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertisingIdManager_Factory implements Factory<AdvertisingIdManager> {
  public final Provider<Context> contextProvider;

  public AdvertisingIdManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvertisingIdManager get() {
    return newInstance(contextProvider.get());
  }

  public static AdvertisingIdManager_Factory create(Provider<Context> contextProvider) {
    return new AdvertisingIdManager_Factory(contextProvider);
  }

  /** Proxies {@link AdvertisingIdManager#AdvertisingIdManager} */
  public static AdvertisingIdManager newInstance(Context context) {
    return new AdvertisingIdManager(context);
  }
}
