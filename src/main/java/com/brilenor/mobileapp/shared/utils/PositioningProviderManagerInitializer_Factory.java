package com.brilenor.mobileapp.shared.utils;

import com.melbevan.map_provider.location.PositioningManagerProviderFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PositioningProviderManagerInitializer_Factory implements Factory<PositioningProviderManagerInitializer> {
  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<PositioningManagerProviderFactory> positioningManagerProviderFactoryProvider;

  public PositioningProviderManagerInitializer_Factory(
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<PositioningManagerProviderFactory> positioningManagerProviderFactoryProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.positioningManagerProviderFactoryProvider = positioningManagerProviderFactoryProvider;
  }

  @Override
  public PositioningProviderManagerInitializer get() {
    return newInstance(accountInfoProvider.get(), positioningManagerProviderFactoryProvider.get());
  }

  public static PositioningProviderManagerInitializer_Factory create(
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<PositioningManagerProviderFactory> positioningManagerProviderFactoryProvider) {
    return new PositioningProviderManagerInitializer_Factory(accountInfoProvider, positioningManagerProviderFactoryProvider);
  }

  public static PositioningProviderManagerInitializer newInstance(
      AccountInfoProvider accountInfoProvider,
      PositioningManagerProviderFactory positioningManagerProviderFactory) {
    return new PositioningProviderManagerInitializer(accountInfoProvider, positioningManagerProviderFactory);
  }
}
