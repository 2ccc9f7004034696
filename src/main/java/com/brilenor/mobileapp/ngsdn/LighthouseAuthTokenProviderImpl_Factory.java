package com.brilenor.mobileapp.ngsdn;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.lighthouse.providers.LighthouseTokenProvider;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.LighthouseAuthTokenProviderImpl;

public final class LighthouseAuthTokenProviderImpl_Factory implements Factory<LighthouseAuthTokenProviderImpl> {
  public final Provider<LighthouseTokenProvider> lighthouseTokenProvider;

  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public final Provider<ErrorMessageUtil> errorMessageUtilProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public LighthouseAuthTokenProviderImpl_Factory(
      Provider<LighthouseTokenProvider> lighthouseTokenProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    this.lighthouseTokenProvider = lighthouseTokenProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.errorMessageUtilProvider = errorMessageUtilProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
  }

  @Override
  public LighthouseAuthTokenProviderImpl get() {
    return newInstance(lighthouseTokenProvider.get(), customerSessionStorageProvider.get(), errorMessageUtilProvider.get(), dynatraceLoggerProvider.get());
  }

  public static LighthouseAuthTokenProviderImpl_Factory create(
      Provider<LighthouseTokenProvider> lighthouseTokenProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    return new LighthouseAuthTokenProviderImpl_Factory(lighthouseTokenProvider, customerSessionStorageProvider, errorMessageUtilProvider, dynatraceLoggerProvider);
  }

  public static LighthouseAuthTokenProviderImpl newInstance(LighthouseTokenProvider lighthouseTokenProvider,
      CustomerSessionStorageProvider customerSessionStorageProvider,
      ErrorMessageUtil errorMessageUtil, DynatraceLoggerProvider dynatraceLoggerProvider) {
    return new LighthouseAuthTokenProviderImpl(lighthouseTokenProvider, customerSessionStorageProvider, errorMessageUtil, dynatraceLoggerProvider);
  }
}
