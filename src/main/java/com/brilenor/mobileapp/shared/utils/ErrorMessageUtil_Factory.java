package com.brilenor.mobileapp.shared.utils;

import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorMessageUtil_Factory implements Factory<ErrorMessageUtil> {
  public final Provider<NetworkingErrorUtil> networkingErrorUtilProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public ErrorMessageUtil_Factory(Provider<NetworkingErrorUtil> networkingErrorUtilProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public ErrorMessageUtil get() {
    return newInstance(networkingErrorUtilProvider.get(), transientDataProvider.get());
  }

  public static ErrorMessageUtil_Factory create(
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new ErrorMessageUtil_Factory(networkingErrorUtilProvider, transientDataProvider);
  }

  public static ErrorMessageUtil newInstance(NetworkingErrorUtil networkingErrorUtil,
      TransientDataProvider transientDataProvider) {
    return new ErrorMessageUtil(networkingErrorUtil, transientDataProvider);
  }
}
