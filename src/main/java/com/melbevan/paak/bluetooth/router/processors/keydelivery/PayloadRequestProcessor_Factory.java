package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import com.melbevan.paak.bluetooth.payload.PayloadProvider;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.util.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayloadRequestProcessor_Factory implements Factory<PayloadRequestProcessor> {
  public final Provider<BleLogger> bleLoggerProvider;

  public final Provider<PayloadProvider> payloadProvider;

  public final Provider<PreferenceManager> preferenceManagerProvider;

  public PayloadRequestProcessor_Factory(Provider<BleLogger> bleLoggerProvider,
      Provider<PayloadProvider> payloadProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.bleLoggerProvider = bleLoggerProvider;
    this.payloadProvider = payloadProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public PayloadRequestProcessor get() {
    return newInstance(bleLoggerProvider.get(), payloadProvider.get(), preferenceManagerProvider.get());
  }

  public static PayloadRequestProcessor_Factory create(Provider<BleLogger> bleLoggerProvider,
      Provider<PayloadProvider> payloadProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new PayloadRequestProcessor_Factory(bleLoggerProvider, payloadProvider, preferenceManagerProvider);
  }

  public static PayloadRequestProcessor newInstance(BleLogger bleLogger,
      PayloadProvider payloadProvider, PreferenceManager preferenceManager) {
    return new PayloadRequestProcessor(bleLogger, payloadProvider, preferenceManager);
  }
}
