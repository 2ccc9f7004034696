/*
 * Builds TransitFilterServicesHelper objects for Dagger. The factory keeps one provider for each
 * constructor argument. Each get call resolves both providers and passes the values to
 * newInstance. create wraps two providers in a factory, and newInstance builds a helper from
 * values already resolved.
 */
package com.brilenor.mobileapp.find.dealer;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.brilenor.mobileapp.find.details.dealer.services.ServiceTypeUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransitFilterServicesHelper_Factory implements Factory<TransitFilterServicesHelper> {
  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<ServiceTypeUtils> serviceTypeUtilsProvider;

  public TransitFilterServicesHelper_Factory(Provider<AccountInfoProvider> accountInfoProvider,
      Provider<ServiceTypeUtils> serviceTypeUtilsProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.serviceTypeUtilsProvider = serviceTypeUtilsProvider;
  }

  @Override
  public TransitFilterServicesHelper get() {
    // Both providers are asked again on every call, so whether the account info and service type
    // utils are shared between helpers depends on the providers' own scoping.
    return newInstance(accountInfoProvider.get(), serviceTypeUtilsProvider.get());
  }

  public static TransitFilterServicesHelper_Factory create(
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<ServiceTypeUtils> serviceTypeUtilsProvider) {
    return new TransitFilterServicesHelper_Factory(accountInfoProvider, serviceTypeUtilsProvider);
  }

  public static TransitFilterServicesHelper newInstance(AccountInfoProvider accountInfoProvider,
      ServiceTypeUtils serviceTypeUtils) {
    return new TransitFilterServicesHelper(accountInfoProvider, serviceTypeUtils);
  }
}
