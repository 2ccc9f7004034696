/*
 * Wraps the argument-free FeaturesModule.providesCcsEducationActivityProvider as a Dagger Factory.
 * Because the factory holds no state, create() hands out one shared instance kept in a nested
 * holder class.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.providers.CcsEducationActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvidesCcsEducationActivityProviderFactory implements Factory<CcsEducationActivityProvider> {
  @Override
  public CcsEducationActivityProvider get() {
    return providesCcsEducationActivityProvider();
  }

  public static FeaturesModule_ProvidesCcsEducationActivityProviderFactory create() {
    // Every call returns the same factory object, but each get() on it still builds a new
    // CcsEducationActivityProvider.
    return InstanceHolder.INSTANCE;
  }

  public static CcsEducationActivityProvider providesCcsEducationActivityProvider() {
    return Preconditions.checkNotNullFromProvides(FeaturesModule.providesCcsEducationActivityProvider());
  }

  /**
   * The holder's static field is initialized when the holder class is first used, and Java class
   * initialization makes that thread-safe without any locking here.
   */
  public static final class InstanceHolder {
    public static final FeaturesModule_ProvidesCcsEducationActivityProviderFactory INSTANCE = new FeaturesModule_ProvidesCcsEducationActivityProviderFactory();
  }
}
