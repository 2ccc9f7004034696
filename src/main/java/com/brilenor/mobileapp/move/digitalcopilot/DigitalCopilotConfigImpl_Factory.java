/*
 * Supplies DigitalCopilotConfigImpl instances by reading a BuildConfigWrapper from a stored
 * provider when get is called.
 */
package com.brilenor.mobileapp.move.digitalcopilot;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalCopilotConfigImpl_Factory
    implements Factory<DigitalCopilotConfigImpl> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public DigitalCopilotConfigImpl_Factory(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  /**
   * A new DigitalCopilotConfigImpl is built on every call, and the wrapper comes from a fresh
   * provider lookup each time.
   */
  @Override
  public DigitalCopilotConfigImpl get() {
    return new DigitalCopilotConfigImpl(buildConfigWrapperProvider.get());
  }

  public static DigitalCopilotConfigImpl_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new DigitalCopilotConfigImpl_Factory(buildConfigWrapperProvider);
  }

  /**
   * Builds the config from a wrapper that is already resolved, bypassing the provider.
   */
  public static DigitalCopilotConfigImpl newInstance(BuildConfigWrapper buildConfigWrapper) {
    return new DigitalCopilotConfigImpl(buildConfigWrapper);
  }
}
