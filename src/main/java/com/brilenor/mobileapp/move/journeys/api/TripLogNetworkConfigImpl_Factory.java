/*
 * Dagger factory for TripLogNetworkConfigImpl, which is built from one NetworkUtilsConfig. create
 * captures the Provider, and get resolves it and calls newInstance.
 */
package com.brilenor.mobileapp.move.journeys.api;

import com.melbevan.networkutils.NetworkUtilsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripLogNetworkConfigImpl_Factory implements Factory<TripLogNetworkConfigImpl> {
  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public TripLogNetworkConfigImpl_Factory(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public TripLogNetworkConfigImpl get() {
    // A new TripLogNetworkConfigImpl is constructed on every get, using whatever
    // NetworkUtilsConfig the provider yields at that moment.
    return newInstance(networkUtilsConfigProvider.get());
  }

  public static TripLogNetworkConfigImpl_Factory create(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new TripLogNetworkConfigImpl_Factory(networkUtilsConfigProvider);
  }

  public static TripLogNetworkConfigImpl newInstance(NetworkUtilsConfig networkUtilsConfig) {
    return new TripLogNetworkConfigImpl(networkUtilsConfig);
  }
}
