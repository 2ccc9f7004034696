/*
 * Supplies the XApiPhase1FeatureGateProvider by passing a resolved ConfigurationProvider to
 * RepositoryModule.Companion.provideXApiFeatureGate.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.xapi.provider.XApiPhase1FeatureGateProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideXApiFeatureGateFactory implements Factory<XApiPhase1FeatureGateProvider> {
  private final Provider<ConfigurationProvider> configurationProvider;

  public RepositoryModule_Companion_ProvideXApiFeatureGateFactory(
      Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public XApiPhase1FeatureGateProvider get() {
    // The configuration is resolved eagerly on every call, and the module method runs again each
    // time.
    return provideXApiFeatureGate(configurationProvider.get());
  }

  public static XApiPhase1FeatureGateProvider provideXApiFeatureGate(
      ConfigurationProvider configurationProvider) {
    // A null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideXApiFeatureGate(configurationProvider));
  }
}
