/*
 * Creates WarrantyConfig instances from a storage flag and a build config wrapper, leaving
 * construction to the module's provideWarrantyConfig. Apart from the bound type and the module
 * method, it works like the customer auth config factory. create builds the factory, get()
 * resolves the inputs, and the static helper null-checks the result.
 */
package com.brilenor.mobileapp.shared.modules;

import com.melbevan.warranty.WarrantyConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegionApplicationModule_ProvideWarrantyConfigFactory implements Factory<WarrantyConfig> {
  public final RegionApplicationModule module;

  /**
   * Boxed Boolean that get() unboxes. A null value fails with a NullPointerException before the
   * module is called.
   */
  public final Provider<Boolean> useInMemoryStorageProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public RegionApplicationModule_ProvideWarrantyConfigFactory(RegionApplicationModule module,
      Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.module = module;
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public WarrantyConfig get() {
    // Fetches both inputs anew on every call, so each WarrantyConfig is built from the providers'
    // current values.
    return provideWarrantyConfig(module, useInMemoryStorageProvider.get(), buildConfigWrapperProvider.get());
  }

  public static RegionApplicationModule_ProvideWarrantyConfigFactory create(
      RegionApplicationModule module, Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new RegionApplicationModule_ProvideWarrantyConfigFactory(module, useInMemoryStorageProvider, buildConfigWrapperProvider);
  }

  public static WarrantyConfig provideWarrantyConfig(RegionApplicationModule instance,
      boolean useInMemoryStorage, BuildConfigWrapper buildConfigWrapper) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideWarrantyConfig(useInMemoryStorage, buildConfigWrapper));
  }
}
