package com.brilenor.mobileapp.shared.modules;

import android.content.Context;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegionApplicationModule_ProvidesResourceProviderFactory implements Factory<ResourceProvider> {
  public final RegionApplicationModule module;

  public final Provider<Context> contextProvider;

  public RegionApplicationModule_ProvidesResourceProviderFactory(RegionApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    return providesResourceProvider(module, contextProvider.get());
  }

  public static RegionApplicationModule_ProvidesResourceProviderFactory create(
      RegionApplicationModule module, Provider<Context> contextProvider) {
    return new RegionApplicationModule_ProvidesResourceProviderFactory(module, contextProvider);
  }

  public static ResourceProvider providesResourceProvider(RegionApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesResourceProvider(context));
  }
}
