/*
 * Supplies ResynchronizeMessageProcessor objects to Dagger. The factory holds a listeners provider
 * and a logger provider, and get() resolves both and passes them to newInstance. create wraps the
 * providers in a new factory, while newInstance builds the processor from dependencies that are
 * already resolved.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.log.BleLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResynchronizeMessageProcessor_Factory implements Factory<ResynchronizeMessageProcessor> {
  public final Provider<BleListeners> bleListenersProvider;

  public final Provider<BleLogger> bleLoggerProvider;

  public ResynchronizeMessageProcessor_Factory(
      Provider<BleListeners> bleListenersProvider,
      Provider<BleLogger> bleLoggerProvider) {
    this.bleListenersProvider = bleListenersProvider;
    this.bleLoggerProvider = bleLoggerProvider;
  }

  @Override
  public ResynchronizeMessageProcessor get() {
    // Both providers are queried on each call; the arguments follow the constructor order of
    // listeners, then logger.
    return newInstance(bleListenersProvider.get(), bleLoggerProvider.get());
  }

  public static ResynchronizeMessageProcessor_Factory create(
      Provider<BleListeners> bleListenersProvider,
      Provider<BleLogger> bleLoggerProvider) {
    return new ResynchronizeMessageProcessor_Factory(bleListenersProvider, bleLoggerProvider);
  }

  public static ResynchronizeMessageProcessor newInstance(BleListeners bleListeners,
      BleLogger bleLogger) {
    return new ResynchronizeMessageProcessor(bleListeners, bleLogger);
  }
}
