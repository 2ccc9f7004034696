package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.util.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmCakDeliveryProcessor_Factory implements Factory<ConfirmCakDeliveryProcessor> {
  public final Provider<BleLogger> loggerProvider;

  public final Provider<BleListeners> listenersProvider;

  public final Provider<PreferenceManager> preferenceManagerProvider;

  public ConfirmCakDeliveryProcessor_Factory(Provider<BleLogger> loggerProvider,
      Provider<BleListeners> listenersProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.listenersProvider = listenersProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ConfirmCakDeliveryProcessor get() {
    return newInstance(loggerProvider.get(), listenersProvider.get(), preferenceManagerProvider.get());
  }

  public static ConfirmCakDeliveryProcessor_Factory create(
      Provider<BleLogger> loggerProvider, Provider<BleListeners> listenersProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ConfirmCakDeliveryProcessor_Factory(loggerProvider, listenersProvider, preferenceManagerProvider);
  }

  public static ConfirmCakDeliveryProcessor newInstance(BleLogger logger, BleListeners listeners,
      PreferenceManager preferenceManager) {
    return new ConfirmCakDeliveryProcessor(logger, listeners, preferenceManager);
  }
}
