/*
 * Provides TripLogService to Dagger by passing a TripLogNetworkConfig from its provider to
 * JourneysModule.INSTANCE.provideTripLogService and null-checking the result.
 */
package com.melbevan.journeys;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneysModule_ProvideTripLogServiceFactory implements Factory<TripLogService> {
  public final Provider<TripLogNetworkConfig> configProvider;

  public JourneysModule_ProvideTripLogServiceFactory(Provider<TripLogNetworkConfig> configProvider) {
    this.configProvider = configProvider;
  }

  public static JourneysModule_ProvideTripLogServiceFactory create(
      Provider<TripLogNetworkConfig> configProvider) {
    return new JourneysModule_ProvideTripLogServiceFactory(configProvider);
  }

  public static TripLogService provideTripLogService(TripLogNetworkConfig config) {
    // A null from the module throws a NullPointerException here, so callers of get never see null.
    return Preconditions.checkNotNullFromProvides(JourneysModule.INSTANCE.provideTripLogService(config));
  }

  @Override
  public TripLogService get() {
    // The config is resolved on each call, so each service request gets whatever the config
    // binding supplies at that moment.
    return provideTripLogService(configProvider.get());
  }
}
