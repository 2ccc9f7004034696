/*
 * Derives an OtaReleaseNotesConfig from a BuildConfigWrapper by calling the module's
 * provideOtaReleaseNotesConfig. The release notes provider factory in this package takes a
 * Provider of this same config type, so this config can be the first link in that chain.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.mmota.config.OtaReleaseNotesConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOtaReleaseNotesConfigFactory implements Factory<OtaReleaseNotesConfig> {
  public final ApplicationModule module;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public ApplicationModule_ProvideOtaReleaseNotesConfigFactory(ApplicationModule module,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.module = module;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public OtaReleaseNotesConfig get() {
    // The wrapper comes from the provider on every call and the module turns it into config, with
    // nothing kept between calls.
    return provideOtaReleaseNotesConfig(module, buildConfigWrapperProvider.get());
  }

  public static ApplicationModule_ProvideOtaReleaseNotesConfigFactory create(
      ApplicationModule module, Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new ApplicationModule_ProvideOtaReleaseNotesConfigFactory(module, buildConfigWrapperProvider);
  }

  public static OtaReleaseNotesConfig provideOtaReleaseNotesConfig(ApplicationModule instance,
      BuildConfigWrapper buildConfigWrapper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideOtaReleaseNotesConfig(buildConfigWrapper));
  }
}
