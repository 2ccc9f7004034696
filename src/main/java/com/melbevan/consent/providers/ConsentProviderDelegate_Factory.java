/*
 * Dagger factory for ConsentProviderDelegate that holds one provider per constructor argument: the
 * cache manager, ConsentProvider, the auth token provider, the network config and the error
 * transformer provider. get() resolves all five on each call and passes them to newInstance, which
 * calls the constructor, so each call yields a new delegate. create() wraps the five providers in
 * a new factory.
 */
package com.melbevan.consent.providers;

import com.melbevan.consent.ConsentCacheManager;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentProviderDelegate_Factory implements Factory<ConsentProviderDelegate> {
  public final Provider<ConsentCacheManager> consentCacheManagerProvider;

  /**
   * Unlike the other fields, the ConsentProvider and AuthTokenProvider fields have no Provider
   * suffix in their names, yet each still holds a Provider that get() resolves.
   */
  public final Provider<ConsentProvider> consentProvider;

  public final Provider<AuthTokenProvider> authTokenProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider;

  public ConsentProviderDelegate_Factory(Provider<ConsentCacheManager> consentCacheManagerProvider,
      Provider<ConsentProvider> consentProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider) {
    this.consentCacheManagerProvider = consentCacheManagerProvider;
    this.consentProvider = consentProvider;
    this.authTokenProvider = authTokenProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
  }

  @Override
  public ConsentProviderDelegate get() {
    // Argument order must match the delegate constructor, which takes ConsentProvider second and
    // AuthTokenProvider third. The two types differ, so those arguments cannot be swapped
    // silently.
    return newInstance(consentCacheManagerProvider.get(), consentProvider.get(), authTokenProvider.get(), networkUtilsConfigProvider.get(), ngsdnErrorResponseTransformerProvider.get());
  }

  public static ConsentProviderDelegate_Factory create(
      Provider<ConsentCacheManager> consentCacheManagerProvider,
      Provider<ConsentProvider> consentProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider) {
    return new ConsentProviderDelegate_Factory(consentCacheManagerProvider, consentProvider, authTokenProvider, networkUtilsConfigProvider, ngsdnErrorResponseTransformerProvider);
  }

  /**
   * Being static, newInstance needs no factory instance and takes dependencies that are already
   * resolved.
   */
  public static ConsentProviderDelegate newInstance(ConsentCacheManager consentCacheManager,
      ConsentProvider consentProvider, AuthTokenProvider authTokenProvider,
      NetworkUtilsConfig networkUtilsConfig,
      NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider) {
    return new ConsentProviderDelegate(consentCacheManager, consentProvider, authTokenProvider, networkUtilsConfig, ngsdnErrorResponseTransformerProvider);
  }
}
