/*
 * Dagger factory that builds a CollisionCenterProvider from two injected providers. get() takes a
 * CollisionCenterService and an NgsdnNetworkTransformer from their providers on each call and
 * hands them to newInstance, which calls the constructor. create() wraps a pair of providers in a
 * new factory. No instance is cached here, so whether get() hands out shared dependencies depends
 * on what the given providers return.
 */
package com.melbevan.collision.collisioncenter.providers;

import com.melbevan.collision.collisioncenter.services.CollisionCenterService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollisionCenterProvider_Factory implements Factory<CollisionCenterProvider> {
  public final Provider<CollisionCenterService> collisionServiceProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public CollisionCenterProvider_Factory(
      Provider<CollisionCenterService> collisionServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.collisionServiceProvider = collisionServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public CollisionCenterProvider get() {
    // Dependencies are resolved on each get() call, not when the factory is built.
    return newInstance(collisionServiceProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  public static CollisionCenterProvider_Factory create(
      Provider<CollisionCenterService> collisionServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new CollisionCenterProvider_Factory(collisionServiceProvider, ngsdnNetworkTransformerProvider);
  }

  public static CollisionCenterProvider newInstance(CollisionCenterService collisionService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    return new CollisionCenterProvider(collisionService, ngsdnNetworkTransformer);
  }
}
