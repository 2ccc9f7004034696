/*
 * Obtains a TermsService by resolving a TermsServiceFactory and passing it to PowertrainModule.
 * The factory input is looked up on each get() call, and a null service from the module causes a
 * NullPointerException.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.ralratro.factories.TermsServiceFactory;
import com.melbevan.ralratro.service.TermsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvideTermsServiceFactory implements Factory<TermsService> {
  /**
   * Unresolved until get(), so building this factory does not build a TermsServiceFactory.
   */
  public final Provider<TermsServiceFactory> factoryProvider;

  public PowertrainModule_ProvideTermsServiceFactory(Provider<TermsServiceFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TermsService get() {
    // No result is cached here; every call resolves the input and asks the module again.
    return provideTermsService(factoryProvider.get());
  }

  public static PowertrainModule_ProvideTermsServiceFactory create(
      Provider<TermsServiceFactory> factoryProvider) {
    return new PowertrainModule_ProvideTermsServiceFactory(factoryProvider);
  }

  public static TermsService provideTermsService(TermsServiceFactory factory) {
    // checkNotNullFromProvides stops a null TermsService from being injected.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideTermsService(factory));
  }
}
