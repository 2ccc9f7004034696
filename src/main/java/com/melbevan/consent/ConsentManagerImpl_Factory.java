/*
 * Dagger factory for ConsentManagerImpl. It holds providers for the wrapped IConsent, the cache
 * manager and the network delegate. get() resolves all three on each call and builds a new manager
 * through newInstance, and create() builds the factory from the same three providers.
 */
package com.melbevan.consent;

import com.melbevan.consent.providers.ConsentProviderDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentManagerImpl_Factory implements Factory<ConsentManagerImpl> {
  public final Provider<IConsent> iConsentProvider;

  public final Provider<ConsentCacheManager> consentCacheManagerProvider;

  public final Provider<ConsentProviderDelegate> consentProviderDelegateProvider;

  public ConsentManagerImpl_Factory(Provider<IConsent> iConsentProvider,
      Provider<ConsentCacheManager> consentCacheManagerProvider,
      Provider<ConsentProviderDelegate> consentProviderDelegateProvider) {
    this.iConsentProvider = iConsentProvider;
    this.consentCacheManagerProvider = consentCacheManagerProvider;
    this.consentProviderDelegateProvider = consentProviderDelegateProvider;
  }

  @Override
  public ConsentManagerImpl get() {
    // Each get() resolves the three providers in constructor order, IConsent first, and returns a
    // separate ConsentManagerImpl.
    return newInstance(iConsentProvider.get(), consentCacheManagerProvider.get(), consentProviderDelegateProvider.get());
  }

  public static ConsentManagerImpl_Factory create(Provider<IConsent> iConsentProvider,
      Provider<ConsentCacheManager> consentCacheManagerProvider,
      Provider<ConsentProviderDelegate> consentProviderDelegateProvider) {
    return new ConsentManagerImpl_Factory(iConsentProvider, consentCacheManagerProvider, consentProviderDelegateProvider);
  }

  /**
   * The parameter keeps the name IConsent, matching the field it fills.
   */
  public static ConsentManagerImpl newInstance(IConsent IConsent,
      ConsentCacheManager consentCacheManager, ConsentProviderDelegate consentProviderDelegate) {
    return new ConsentManagerImpl(IConsent, consentCacheManager, consentProviderDelegate);
  }
}
