/*
 * Creates VinActivationErrorCounter objects from a single stored provider. get() resolves that
 * provider and passes the config to newInstance, which calls the constructor; create and
 * newInstance are the static routes to the factory and to the counter.
 */
package com.brilenor.cvauth.views;

import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VinActivationErrorCounter_Factory implements Factory<VinActivationErrorCounter> {
  public final Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider;

  public VinActivationErrorCounter_Factory(Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider) {
    this.tmcCvAuthFeatureConfigProvider = tmcCvAuthFeatureConfigProvider;
  }

  @Override
  public VinActivationErrorCounter get() {
    // The provider is queried on every call and a new counter is built each time.
    return newInstance(tmcCvAuthFeatureConfigProvider.get());
  }

  public static VinActivationErrorCounter_Factory create(
      Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider) {
    return new VinActivationErrorCounter_Factory(tmcCvAuthFeatureConfigProvider);
  }

  public static VinActivationErrorCounter newInstance(TmcCvAuthFeatureConfig tmcCvAuthFeatureConfig) {
    return new VinActivationErrorCounter(tmcCvAuthFeatureConfig);
  }
}
