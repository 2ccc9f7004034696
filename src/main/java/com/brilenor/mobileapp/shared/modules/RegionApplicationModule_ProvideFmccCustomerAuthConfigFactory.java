/*
 * Supplies FmccCustomerAuthConfig instances by reading a storage flag and a build config wrapper
 * from their providers. Both go to the module's provideFmccCustomerAuthConfig. create builds the
 * factory, get() resolves the inputs on each call, and the static helper makes the module call and
 * checks for null.
 */
package com.brilenor.mobileapp.shared.modules;

import com.melbevan.na.fmcccustomer.FmccCustomerAuthConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegionApplicationModule_ProvideFmccCustomerAuthConfigFactory implements Factory<FmccCustomerAuthConfig> {
  public final RegionApplicationModule module;

  /**
   * Yields a boxed Boolean that get() unboxes for the module's boolean parameter. A null from this
   * provider throws a NullPointerException during unboxing, before the module is reached.
   */
  public final Provider<Boolean> useInMemoryStorageProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public RegionApplicationModule_ProvideFmccCustomerAuthConfigFactory(
      RegionApplicationModule module, Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.module = module;
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public FmccCustomerAuthConfig get() {
    // Resolves both providers in parameter order on every call. The module then builds a new
    // FmccCustomerAuthConfigImpl each time.
    return provideFmccCustomerAuthConfig(module, useInMemoryStorageProvider.get(), buildConfigWrapperProvider.get());
  }

  public static RegionApplicationModule_ProvideFmccCustomerAuthConfigFactory create(
      RegionApplicationModule module, Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new RegionApplicationModule_ProvideFmccCustomerAuthConfigFactory(module, useInMemoryStorageProvider, buildConfigWrapperProvider);
  }

  public static FmccCustomerAuthConfig provideFmccCustomerAuthConfig(RegionApplicationModule instance,
      boolean useInMemoryStorage, BuildConfigWrapper buildConfigWrapper) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFmccCustomerAuthConfig(useInMemoryStorage, buildConfigWrapper));
  }
}
