package com.brilenor.mobileapp.shared.analytics;

import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsPrerequisitesManager_Factory implements Factory<AnalyticsPrerequisitesManager> {
  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<AdvertisingIdManager> advertisingIdManagerProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public AnalyticsPrerequisitesManager_Factory(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AdvertisingIdManager> advertisingIdManagerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.configurationProvider = configurationProvider;
    this.advertisingIdManagerProvider = advertisingIdManagerProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public AnalyticsPrerequisitesManager get() {
    return newInstance(
        configurationProvider.get(),
        advertisingIdManagerProvider.get(),
        rxSchedulingHelperProvider.get());
  }

  public static AnalyticsPrerequisitesManager_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AdvertisingIdManager> advertisingIdManagerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new AnalyticsPrerequisitesManager_Factory(configurationProvider, advertisingIdManagerProvider, rxSchedulingHelperProvider);
  }

  /** Proxies {@link AnalyticsPrerequisitesManager#AnalyticsPrerequisitesManager} */
  public static AnalyticsPrerequisitesManager newInstance(
      ConfigurationProvider configurationProvider,
      AdvertisingIdManager advertisingIdManager,
      RxSchedulingHelper rxSchedulingHelper) {
    return new AnalyticsPrerequisitesManager(configurationProvider, advertisingIdManager, rxSchedulingHelper);
  }
}
