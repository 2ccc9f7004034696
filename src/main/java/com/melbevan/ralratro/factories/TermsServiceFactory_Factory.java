package com.melbevan.ralratro.factories;

import com.melbevan.ralratro.configs.TermsUtilsConfig;
import com.melbevan.ralratro.provider.TermsCacheProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsServiceFactory_Factory implements Factory<TermsServiceFactory> {
  public final Provider<TermsUtilsConfig> tncConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<TermsCacheProvider> cacheProvider;

  public TermsServiceFactory_Factory(Provider<TermsUtilsConfig> tncConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<TermsCacheProvider> cacheProvider) {
    this.tncConfigProvider = tncConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public TermsServiceFactory get() {
    return newInstance(tncConfigProvider.get(), networkUtilsConfigProvider.get(), cacheProvider.get());
  }

  public static TermsServiceFactory_Factory create(Provider<TermsUtilsConfig> tncConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<TermsCacheProvider> cacheProvider) {
    return new TermsServiceFactory_Factory(tncConfigProvider, networkUtilsConfigProvider, cacheProvider);
  }

  public static TermsServiceFactory newInstance(TermsUtilsConfig tncConfig,
      NetworkUtilsConfig networkUtilsConfig, TermsCacheProvider cacheProvider) {
    return new TermsServiceFactory(tncConfig, networkUtilsConfig, cacheProvider);
  }
}
