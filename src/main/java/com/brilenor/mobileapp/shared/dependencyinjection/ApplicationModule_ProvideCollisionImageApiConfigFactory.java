/*
 * Supplies a CollisionRecordConfigImpl to the injection graph by calling ApplicationModule's
 * provideCollisionImageApiConfig with a BuildConfigWrapper taken from the held provider. The
 * instance get() path and the static helper run the same code, so a direct caller and the graph
 * pass through the same null check.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.moduleconfigs.CollisionRecordConfigImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCollisionImageApiConfigFactory implements Factory<CollisionRecordConfigImpl> {
  public final ApplicationModule module;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public ApplicationModule_ProvideCollisionImageApiConfigFactory(ApplicationModule module,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.module = module;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public CollisionRecordConfigImpl get() {
    // The wrapper is fetched again on every call and nothing is cached here, so each get() runs
    // the module method again.
    return provideCollisionImageApiConfig(module, buildConfigWrapperProvider.get());
  }

  public static ApplicationModule_ProvideCollisionImageApiConfigFactory create(
      ApplicationModule module, Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new ApplicationModule_ProvideCollisionImageApiConfigFactory(module, buildConfigWrapperProvider);
  }

  public static CollisionRecordConfigImpl provideCollisionImageApiConfig(
      ApplicationModule instance, BuildConfigWrapper buildConfigWrapper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCollisionImageApiConfig(buildConfigWrapper));
  }
}
