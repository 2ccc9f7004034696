package com.brilenor.mobileapp.shared.utils;

import com.melbevan.map_provider.MapInitializerFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapInitializer_Factory implements Factory<MapInitializer> {
  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<MapInitializerFactory> mapInitializerFactoryProvider;

  public MapInitializer_Factory(Provider<AccountInfoProvider> accountInfoProvider,
      Provider<MapInitializerFactory> mapInitializerFactoryProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.mapInitializerFactoryProvider = mapInitializerFactoryProvider;
  }

  @Override
  public MapInitializer get() {
    return newInstance(accountInfoProvider.get(), mapInitializerFactoryProvider.get());
  }

  public static MapInitializer_Factory create(
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<MapInitializerFactory> mapInitializerFactoryProvider) {
    return new MapInitializer_Factory(accountInfoProvider, mapInitializerFactoryProvider);
  }

  public static MapInitializer newInstance(AccountInfoProvider accountInfoProvider,
      MapInitializerFactory mapInitializerFactory) {
    return new MapInitializer(accountInfoProvider, mapInitializerFactory);
  }
}
