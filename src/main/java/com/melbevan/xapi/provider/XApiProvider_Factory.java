/*
 * Builds XApiProvider objects for Dagger. It holds one Provider for each constructor dependency,
 * and get() asks every one of them for a value and passes the six results to newInstance, which
 * calls the XApiProvider constructor directly. create() and the public constructor are two ways to
 * set up the same factory. newInstance can also be used on its own when the dependencies are
 * already at hand.
 */
package com.melbevan.xapi.provider;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.xapi.services.XApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XApiProvider_Factory implements Factory<XApiProvider> {
  public final Provider<XApiService> xApiServiceProvider;

  public final Provider<ServiceLocaleProvider> localeProvider;

  public final Provider<ASDNAuthTokenProvider> asdnAuthTokenProvider;

  public final Provider<AuthTokenProvider> authTokenProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider;

  /**
   * Only stores the providers. None of them is invoked until get() runs, so building the factory
   * resolves no dependencies.
   */
  public XApiProvider_Factory(Provider<XApiService> xApiServiceProvider,
      Provider<ServiceLocaleProvider> localeProvider,
      Provider<ASDNAuthTokenProvider> asdnAuthTokenProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider) {
    this.xApiServiceProvider = xApiServiceProvider;
    this.localeProvider = localeProvider;
    this.asdnAuthTokenProvider = asdnAuthTokenProvider;
    this.authTokenProvider = authTokenProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
  }

  @Override
  public XApiProvider get() {
    // Each call resolves all six providers afresh, left to right from xApiService to the error
    // transformer, and then constructs a new XApiProvider. Whether the dependencies themselves are
    // shared between calls depends on the providers passed in, not on this method.
    return newInstance(xApiServiceProvider.get(), localeProvider.get(), asdnAuthTokenProvider.get(), authTokenProvider.get(), networkUtilsConfigProvider.get(), ngsdnErrorResponseTransformerProvider.get());
  }

  public static XApiProvider_Factory create(Provider<XApiService> xApiServiceProvider,
      Provider<ServiceLocaleProvider> localeProvider,
      Provider<ASDNAuthTokenProvider> asdnAuthTokenProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider) {
    return new XApiProvider_Factory(xApiServiceProvider, localeProvider, asdnAuthTokenProvider, authTokenProvider, networkUtilsConfigProvider, ngsdnErrorResponseTransformerProvider);
  }

  /**
   * Arguments are forwarded to the XApiProvider constructor by position, so the order here must
   * stay the same as the constructor's parameter order.
   */
  public static XApiProvider newInstance(XApiService xApiService,
      ServiceLocaleProvider localeProvider, ASDNAuthTokenProvider asdnAuthTokenProvider,
      AuthTokenProvider authTokenProvider, NetworkUtilsConfig networkUtilsConfig,
      NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider) {
    return new XApiProvider(xApiService, localeProvider, asdnAuthTokenProvider, authTokenProvider, networkUtilsConfig, ngsdnErrorResponseTransformerProvider);
  }
}
