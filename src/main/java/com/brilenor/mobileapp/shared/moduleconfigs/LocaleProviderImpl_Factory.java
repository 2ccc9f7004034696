package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.config.SystemConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocaleProviderImpl_Factory implements Factory<LocaleProviderImpl> {
  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<SystemConfigurationProvider> systemConfigurationProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public LocaleProviderImpl_Factory(Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SystemConfigurationProvider> systemConfigurationProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.systemConfigurationProvider = systemConfigurationProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LocaleProviderImpl get() {
    return newInstance(sharedPrefsUtilProvider.get(), systemConfigurationProvider.get(), resourceProvider.get());
  }

  public static LocaleProviderImpl_Factory create(Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SystemConfigurationProvider> systemConfigurationProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new LocaleProviderImpl_Factory(sharedPrefsUtilProvider, systemConfigurationProvider, resourceProvider);
  }

  public static LocaleProviderImpl newInstance(SharedPrefsUtil sharedPrefsUtil,
      SystemConfigurationProvider systemConfigurationProvider, ResourceProvider resourceProvider) {
    return new LocaleProviderImpl(sharedPrefsUtil, systemConfigurationProvider, resourceProvider);
  }
}
