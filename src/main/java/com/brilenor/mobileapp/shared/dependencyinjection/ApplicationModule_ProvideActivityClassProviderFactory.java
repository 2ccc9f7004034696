package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.providers.ActivityClassProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that supplies an ActivityClassProvider by calling
 * ApplicationModule.provideActivityClassProvider.
 */
public final class ApplicationModule_ProvideActivityClassProviderFactory implements Factory<ActivityClassProvider> {
  public final ApplicationModule module;

  public ApplicationModule_ProvideActivityClassProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ActivityClassProvider get() {
    return provideActivityClassProvider(module);
  }

  public static ApplicationModule_ProvideActivityClassProviderFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideActivityClassProviderFactory(module);
  }

  /**
   * checkNotNullFromProvides turns a null return from the module into a NullPointerException at
   * the point of provision.
   */
  public static ActivityClassProvider provideActivityClassProvider(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityClassProvider());
  }
}
