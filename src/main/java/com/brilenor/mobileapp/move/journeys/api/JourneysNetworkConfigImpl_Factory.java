/*
 * Dagger factory for JourneysNetworkConfigImpl, whose only dependency is a BuildConfigWrapper
 * taken from the held Provider.
 */
package com.brilenor.mobileapp.move.journeys.api;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneysNetworkConfigImpl_Factory implements Factory<JourneysNetworkConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public JourneysNetworkConfigImpl_Factory(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public JourneysNetworkConfigImpl get() {
    // The wrapper is fetched each time get runs, not when the factory is created, so building the
    // factory does not build the wrapper.
    return newInstance(buildConfigWrapperProvider.get());
  }

  public static JourneysNetworkConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new JourneysNetworkConfigImpl_Factory(buildConfigWrapperProvider);
  }

  /**
   * Builds the config from a wrapper the caller already holds.
   */
  public static JourneysNetworkConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new JourneysNetworkConfigImpl(buildConfigWrapper);
  }
}
