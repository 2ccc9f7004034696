/*
 * Produces a PaakCertificationConfig by resolving a ConfigurationProvider and passing it to
 * PowertrainModule. The factory stores only the provider of its input, resolves it on each get(),
 * and turns a null module result into a NullPointerException. The static create and provide
 * methods let callers skip instance construction or the Provider layer.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.paak.PaakCertificationConfig;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvidePaakCertificationConfigFactory implements Factory<PaakCertificationConfig> {
  /**
   * Stored unresolved so that building this factory does not force a ConfigurationProvider into
   * existence.
   */
  public final Provider<ConfigurationProvider> configurationProvider;

  public PowertrainModule_ProvidePaakCertificationConfigFactory(
      Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PaakCertificationConfig get() {
    // Resolves the dependency per call; any caching has to come from whoever wraps this factory,
    // because none happens here.
    return providePaakCertificationConfig(configurationProvider.get());
  }

  public static PowertrainModule_ProvidePaakCertificationConfigFactory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new PowertrainModule_ProvidePaakCertificationConfigFactory(configurationProvider);
  }

  public static PaakCertificationConfig providePaakCertificationConfig(
      ConfigurationProvider configurationProvider) {
    // A null return from the module makes checkNotNullFromProvides throw, so a missing config
    // fails at injection time.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.providePaakCertificationConfig(configurationProvider));
  }
}
