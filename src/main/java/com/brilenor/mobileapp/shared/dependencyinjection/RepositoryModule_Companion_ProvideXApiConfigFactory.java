/*
 * Produces the XApiConfig by handing a resolved BuildConfigWrapper to
 * RepositoryModule.Companion.provideXApiConfig.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.xapi.modules.XApiConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideXApiConfigFactory implements Factory<XApiConfig> {
  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public RepositoryModule_Companion_ProvideXApiConfigFactory(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public XApiConfig get() {
    // The wrapper is requested and the module method is called on every get(), so this factory
    // caches nothing itself.
    return provideXApiConfig(buildConfigWrapperProvider.get());
  }

  public static RepositoryModule_Companion_ProvideXApiConfigFactory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new RepositoryModule_Companion_ProvideXApiConfigFactory(buildConfigWrapperProvider);
  }

  public static XApiConfig provideXApiConfig(BuildConfigWrapper buildConfigWrapper) {
    // A null config from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideXApiConfig(buildConfigWrapper));
  }
}
