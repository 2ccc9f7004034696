/*
 * Adapts the module's AmoConfig method to Dagger's Factory interface. The constructor stores the
 * module and two Providers. Each get() call resolves both Providers and passes their values to the
 * module method through the static helper.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.amo.AmoConfig;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrandRegionApplicationModule_ProvideAmoConfigFactory implements Factory<AmoConfig> {
  public final BrandRegionApplicationModule module;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public final Provider<LocaleProvider> localeProviderProvider;

  public BrandRegionApplicationModule_ProvideAmoConfigFactory(BrandRegionApplicationModule module,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider, Provider<LocaleProvider> localeProviderProvider) {
    this.module = module;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.localeProviderProvider = localeProviderProvider;
  }

  @Override
  public AmoConfig get() {
    // Both Providers are called on every get(), so whether those inputs are shared is decided by
    // the Providers themselves, not here.
    return provideAmoConfig(module, buildConfigWrapperProvider.get(), localeProviderProvider.get());
  }

  public static AmoConfig provideAmoConfig(BrandRegionApplicationModule instance,
      BuildConfigWrapper buildConfigWrapper, LocaleProvider localeProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // AmoConfig never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAmoConfig(buildConfigWrapper, localeProvider));
  }
}
