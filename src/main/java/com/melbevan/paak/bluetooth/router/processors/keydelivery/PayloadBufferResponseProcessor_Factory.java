package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.payload.PayloadProvider;
import com.melbevan.paak.key.KeyDataProvider;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.util.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayloadBufferResponseProcessor_Factory implements Factory<PayloadBufferResponseProcessor> {
  public final Provider<BleLogger> loggerProvider;

  public final Provider<PayloadProvider> payloadProvider;

  public final Provider<KeyDataProvider> keyDataProvider;

  public final Provider<BleListeners> bleListenersProvider;

  public final Provider<PreferenceManager> preferenceManagerProvider;

  public PayloadBufferResponseProcessor_Factory(Provider<BleLogger> loggerProvider,
      Provider<PayloadProvider> payloadProvider, Provider<KeyDataProvider> keyDataProvider,
      Provider<BleListeners> bleListenersProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.payloadProvider = payloadProvider;
    this.keyDataProvider = keyDataProvider;
    this.bleListenersProvider = bleListenersProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public PayloadBufferResponseProcessor get() {
    return newInstance(loggerProvider.get(), payloadProvider.get(), keyDataProvider.get(), bleListenersProvider.get(), preferenceManagerProvider.get());
  }

  public static PayloadBufferResponseProcessor_Factory create(
      Provider<BleLogger> loggerProvider, Provider<PayloadProvider> payloadProvider,
      Provider<KeyDataProvider> keyDataProvider, Provider<BleListeners> bleListenersProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new PayloadBufferResponseProcessor_Factory(loggerProvider, payloadProvider, keyDataProvider, bleListenersProvider, preferenceManagerProvider);
  }

  public static PayloadBufferResponseProcessor newInstance(BleLogger logger,
      PayloadProvider payloadProvider, KeyDataProvider keyDataProvider,
      BleListeners bleListeners, PreferenceManager preferenceManager) {
    return new PayloadBufferResponseProcessor(logger, payloadProvider, keyDataProvider, bleListeners, preferenceManager);
  }
}
