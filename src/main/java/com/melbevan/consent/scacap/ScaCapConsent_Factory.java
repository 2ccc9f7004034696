/*
 * Dagger factory that builds a ScaCapConsent from one ConsentProviderDelegate. get() pulls a
 * delegate from the stored provider on every call and hands it to newInstance, which calls the
 * constructor directly. create only wraps the provider and resolves nothing.
 */
package com.melbevan.consent.scacap;

import com.melbevan.consent.providers.ConsentProviderDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScaCapConsent_Factory implements Factory<ScaCapConsent> {
  public final Provider<ConsentProviderDelegate> consentProviderDelegateProvider;

  public ScaCapConsent_Factory(Provider<ConsentProviderDelegate> consentProviderDelegateProvider) {
    this.consentProviderDelegateProvider = consentProviderDelegateProvider;
  }

  public static ScaCapConsent_Factory create(
      Provider<ConsentProviderDelegate> consentProviderDelegateProvider) {
    return new ScaCapConsent_Factory(consentProviderDelegateProvider);
  }

  public static ScaCapConsent newInstance(ConsentProviderDelegate consentProviderDelegate) {
    return new ScaCapConsent(consentProviderDelegate);
  }

  @Override
  public ScaCapConsent get() {
    // Each call builds a new ScaCapConsent; whether the delegate is shared depends on how its
    // provider is scoped.
    return newInstance(consentProviderDelegateProvider.get());
  }
}
