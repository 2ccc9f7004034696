package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import com.melbevan.paak.bluetooth.payload.PayloadProvider;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.util.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BpekAuthAckProcessor_Factory implements Factory<BpekAuthAckProcessor> {
  public final Provider<BleLogger> loggerProvider;

  public final Provider<PayloadProvider> payloadProvider;

  public final Provider<PreferenceManager> preferenceManagerProvider;

  public BpekAuthAckProcessor_Factory(Provider<BleLogger> loggerProvider,
      Provider<PayloadProvider> payloadProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.payloadProvider = payloadProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public BpekAuthAckProcessor get() {
    return newInstance(loggerProvider.get(), payloadProvider.get(), preferenceManagerProvider.get());
  }

  public static BpekAuthAckProcessor_Factory create(Provider<BleLogger> loggerProvider,
      Provider<PayloadProvider> payloadProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BpekAuthAckProcessor_Factory(loggerProvider, payloadProvider, preferenceManagerProvider);
  }

  public static BpekAuthAckProcessor newInstance(BleLogger logger, PayloadProvider payloadProvider,
      PreferenceManager preferenceManager) {
    return new BpekAuthAckProcessor(logger, payloadProvider, preferenceManager);
  }
}
