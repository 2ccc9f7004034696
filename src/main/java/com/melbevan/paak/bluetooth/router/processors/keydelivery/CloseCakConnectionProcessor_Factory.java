package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import com.melbevan.paak.log.BleLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseCakConnectionProcessor_Factory implements Factory<CloseCakConnectionProcessor> {
  public final Provider<BleLogger> bleLoggerProvider;

  public CloseCakConnectionProcessor_Factory(Provider<BleLogger> bleLoggerProvider) {
    this.bleLoggerProvider = bleLoggerProvider;
  }

  @Override
  public CloseCakConnectionProcessor get() {
    return newInstance(bleLoggerProvider.get());
  }

  public static CloseCakConnectionProcessor_Factory create(
      Provider<BleLogger> bleLoggerProvider) {
    return new CloseCakConnectionProcessor_Factory(bleLoggerProvider);
  }

  public static CloseCakConnectionProcessor newInstance(BleLogger bleLogger) {
    return new CloseCakConnectionProcessor(bleLogger);
  }
}
