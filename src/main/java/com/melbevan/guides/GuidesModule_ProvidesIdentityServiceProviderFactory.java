/*
 * Produces IdentityDelegateServiceProvider objects for Dagger from a GuidesServiceFactory and an
 * NgsdnNetworkTransformer. Each get() asks both providers for their current values. With the
 * unscoped GuidesServiceFactory binding, that means a new service factory is built per call.
 */
package com.melbevan.guides;

import com.melbevan.guides.factory.GuidesServiceFactory;
import com.melbevan.guides.providers.IdentityDelegateServiceProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuidesModule_ProvidesIdentityServiceProviderFactory implements Factory<IdentityDelegateServiceProvider> {
  /**
   * Queried before the transformer on each get(), because Java evaluates arguments left to right.
   */
  public final Provider<GuidesServiceFactory> guidesServiceFactoryProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public GuidesModule_ProvidesIdentityServiceProviderFactory(
      Provider<GuidesServiceFactory> guidesServiceFactoryProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    // Stores both providers without calling them.
    this.guidesServiceFactoryProvider = guidesServiceFactoryProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public IdentityDelegateServiceProvider get() {
    return providesIdentityServiceProvider(guidesServiceFactoryProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  public static GuidesModule_ProvidesIdentityServiceProviderFactory create(
      Provider<GuidesServiceFactory> guidesServiceFactoryProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new GuidesModule_ProvidesIdentityServiceProviderFactory(guidesServiceFactoryProvider, ngsdnNetworkTransformerProvider);
  }

  public static IdentityDelegateServiceProvider providesIdentityServiceProvider(
      GuidesServiceFactory guidesServiceFactory,
      NgsdnNetworkTransformer networkTransformer) {
    // The module reads the identity delegate service from guidesServiceFactory and pairs it with
    // networkTransformer; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(GuidesModule.providesIdentityServiceProvider(guidesServiceFactory, networkTransformer));
  }
}
