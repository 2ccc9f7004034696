/*
 * Turns a CollisionRecordConfigImpl into a CollisionImageUrlProvider by calling the module's
 * provideCollisionImageUrlProvider. The config type is the one the collision image API config
 * factory produces, so that factory can sit behind the held provider.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.moduleconfigs.CollisionRecordConfigImpl;
import com.brilenor.mobileapp.shared.providers.CollisionImageUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCollisionImageUrlProviderFactory implements Factory<CollisionImageUrlProvider> {
  public final ApplicationModule module;

  public final Provider<CollisionRecordConfigImpl> collisionRecordConfigProvider;

  public ApplicationModule_ProvideCollisionImageUrlProviderFactory(ApplicationModule module,
      Provider<CollisionRecordConfigImpl> collisionRecordConfigProvider) {
    this.module = module;
    this.collisionRecordConfigProvider = collisionRecordConfigProvider;
  }

  @Override
  public CollisionImageUrlProvider get() {
    return provideCollisionImageUrlProvider(module, collisionRecordConfigProvider.get());
  }

  public static CollisionImageUrlProvider provideCollisionImageUrlProvider(
      ApplicationModule instance, CollisionRecordConfigImpl collisionRecordConfig) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCollisionImageUrlProvider(collisionRecordConfig));
  }
}
