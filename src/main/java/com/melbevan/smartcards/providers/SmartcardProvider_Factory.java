/*
 * Dagger factory producing a SmartcardProvider from a provider of SmartCardsDismissalRepository.
 * get() asks that provider for a repository on every call and passes it to newInstance, which just
 * calls the constructor. create() wraps a provider in a new factory. Whether repositories are
 * shared depends on how the provider passed in is scoped.
 */
package com.melbevan.smartcards.providers;

import com.melbevan.smartcards.repository.SmartCardsDismissalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartcardProvider_Factory implements Factory<SmartcardProvider> {
  public final Provider<SmartCardsDismissalRepository> smartCardsDismissalRepositoryProvider;

  public SmartcardProvider_Factory(
      Provider<SmartCardsDismissalRepository> smartCardsDismissalRepositoryProvider) {
    this.smartCardsDismissalRepositoryProvider = smartCardsDismissalRepositoryProvider;
  }

  @Override
  public SmartcardProvider get() {  
    return newInstance(
        smartCardsDismissalRepositoryProvider.get());  }

  public static SmartcardProvider_Factory create(
      Provider<SmartCardsDismissalRepository> smartCardsDismissalRepositoryProvider) {  
    return new SmartcardProvider_Factory(smartCardsDismissalRepositoryProvider);  }

  /** Proxies {@link com.melbevan.smartcards.providers.SmartcardProvider#SmartcardProvider(SmartCardsDismissalRepository)}. */
  public static SmartcardProvider newInstance(
      SmartCardsDismissalRepository smartCardsDismissalRepository) {  
    return new SmartcardProvider(smartCardsDismissalRepository);  }
}
