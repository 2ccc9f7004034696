/*
 * Supplies ActiveCommandResponseProcessor objects to Dagger through its Factory interface. The
 * factory keeps one Provider for each constructor argument, and each get() call takes a value from
 * both providers and passes them to newInstance. The static create method wraps the two providers
 * in a new factory, while newInstance builds the processor directly from dependencies that are
 * already resolved.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.log.BleLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveCommandResponseProcessor_Factory implements Factory<ActiveCommandResponseProcessor> {
  public final Provider<BleListeners> bleListenersProvider;

  public final Provider<BleLogger> bleLoggerProvider;

  public ActiveCommandResponseProcessor_Factory(
      Provider<BleListeners> bleListenersProvider,
      Provider<BleLogger> bleLoggerProvider) {
    this.bleListenersProvider = bleListenersProvider;
    this.bleLoggerProvider = bleLoggerProvider;
  }

  @Override
  public ActiveCommandResponseProcessor get() {
    // The providers are queried on every call, so whether the listeners and logger are shared
    // between processors depends on how each provider is scoped.
    return newInstance(bleListenersProvider.get(), bleLoggerProvider.get());
  }

  public static ActiveCommandResponseProcessor_Factory create(
      Provider<BleListeners> bleListenersProvider,
      Provider<BleLogger> bleLoggerProvider) {
    return new ActiveCommandResponseProcessor_Factory(bleListenersProvider, bleLoggerProvider);
  }

  public static ActiveCommandResponseProcessor newInstance(BleListeners bleListeners,
      BleLogger bleLogger) {
    return new ActiveCommandResponseProcessor(bleListeners, bleLogger);
  }
}
