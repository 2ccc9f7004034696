/*
 * Dagger factory that builds a PoiProvider from five Providers, one per constructor argument.
 * create stores the providers. get() asks each provider for its value and passes the results to
 * newInstance, which calls the PoiProvider constructor directly. Every get() call constructs a new
 * PoiProvider; whether the dependencies are shared depends on what each Provider returns.
 */
package com.melbevan.poi.providers;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.poi.services.PoiService;
import com.melbevan.poi.services.PoiServiceV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PoiProvider_Factory implements Factory<PoiProvider> {
  public final Provider<PoiService> poiServiceProvider;

  public final Provider<PoiServiceV3> poiServiceV3Provider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  /**
   * Named without the Provider suffix the other fields use, but like them it holds a
   * Provider<ServiceLocaleProvider>, not the locale provider itself.
   */
  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<PoiResponseMapper> poiResponseMapperProvider;

  public PoiProvider_Factory(Provider<PoiService> poiServiceProvider, Provider<PoiServiceV3> poiServiceV3Provider, Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider, Provider<ServiceLocaleProvider> serviceLocaleProvider, Provider<PoiResponseMapper> poiResponseMapperProvider) {
    this.poiServiceProvider = poiServiceProvider;
    this.poiServiceV3Provider = poiServiceV3Provider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.poiResponseMapperProvider = poiResponseMapperProvider;
  }

  public static PoiProvider_Factory create(Provider<PoiService> poiServiceProvider, Provider<PoiServiceV3> poiServiceV3Provider, Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider, Provider<ServiceLocaleProvider> serviceLocaleProvider, Provider<PoiResponseMapper> poiResponseMapperProvider) {
    return new PoiProvider_Factory(poiServiceProvider, poiServiceV3Provider, ngsdnNetworkTransformerProvider, serviceLocaleProvider, poiResponseMapperProvider);
  }

  /**
   * Lets callers build a PoiProvider from already resolved dependencies without going through the
   * Provider fields.
   */
  public static PoiProvider newInstance(PoiService poiService, PoiServiceV3 poiServiceV3, NgsdnNetworkTransformer networkTransformer, ServiceLocaleProvider serviceLocaleProvider, PoiResponseMapper poiResponseMapper) {
    return new PoiProvider(poiService, poiServiceV3, networkTransformer, serviceLocaleProvider, poiResponseMapper);
  }

  @Override
  public PoiProvider get() {
    // The five get() calls run left to right, in the same order as PoiProvider's constructor
    // parameters.
    return newInstance(poiServiceProvider.get(), poiServiceV3Provider.get(), ngsdnNetworkTransformerProvider.get(), serviceLocaleProvider.get(), poiResponseMapperProvider.get());
  }
}
