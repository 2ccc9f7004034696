/*
 * Supplies FcmPushConfig instances by resolving a build config wrapper and an Android Context and
 * passing both to the module's providesFcmPushConfig. create builds the factory, get() resolves
 * both inputs on each call, and the static helper rejects a null result.
 */
package com.brilenor.mobileapp.shared.modules;

import android.content.Context;

import com.melbevan.ngsdnpushfcm.configs.FcmPushConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegionApplicationModule_ProvidesFcmPushConfigFactory implements Factory<FcmPushConfig> {
  public final RegionApplicationModule module;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  /**
   * Whatever Context this provider returns is handed unchanged to the module and then to
   * FcmPushConfigImpl.
   */
  public final Provider<Context> contextProvider;

  public RegionApplicationModule_ProvidesFcmPushConfigFactory(RegionApplicationModule module,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FcmPushConfig get() {
    return providesFcmPushConfig(module, buildConfigWrapperProvider.get(), contextProvider.get());
  }

  public static RegionApplicationModule_ProvidesFcmPushConfigFactory create(
      RegionApplicationModule module, Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<Context> contextProvider) {
    return new RegionApplicationModule_ProvidesFcmPushConfigFactory(module, buildConfigWrapperProvider, contextProvider);
  }

  public static FcmPushConfig providesFcmPushConfig(RegionApplicationModule instance,
      BuildConfigWrapper buildConfigWrapper, Context context) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesFcmPushConfig(buildConfigWrapper, context));
  }
}
