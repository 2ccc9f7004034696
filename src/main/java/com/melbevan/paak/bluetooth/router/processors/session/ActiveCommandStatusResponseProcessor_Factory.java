/*
 * Supplies ActiveCommandStatusResponseProcessor objects to Dagger in the same way as the other
 * two-dependency factories. It holds a listeners provider and a logger provider, and get()
 * resolves both and forwards them to newInstance. create builds a factory around the providers,
 * and newInstance builds a processor from concrete dependencies without any provider.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.log.BleLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveCommandStatusResponseProcessor_Factory implements Factory<ActiveCommandStatusResponseProcessor> {
  public final Provider<BleListeners> bleListenersProvider;

  public final Provider<BleLogger> bleLoggerProvider;

  public ActiveCommandStatusResponseProcessor_Factory(
      Provider<BleListeners> bleListenersProvider,
      Provider<BleLogger> bleLoggerProvider) {
    this.bleListenersProvider = bleListenersProvider;
    this.bleLoggerProvider = bleLoggerProvider;
  }

  @Override
  public ActiveCommandStatusResponseProcessor get() {
    // Listeners are resolved before the logger, matching the constructor's parameter order; each
    // call may receive new dependency objects, depending on how the providers are scoped.
    return newInstance(bleListenersProvider.get(), bleLoggerProvider.get());
  }

  public static ActiveCommandStatusResponseProcessor_Factory create(
      Provider<BleListeners> bleListenersProvider,
      Provider<BleLogger> bleLoggerProvider) {
    return new ActiveCommandStatusResponseProcessor_Factory(bleListenersProvider, bleLoggerProvider);
  }

  public static ActiveCommandStatusResponseProcessor newInstance(BleListeners bleListeners,
      BleLogger bleLogger) {
    return new ActiveCommandStatusResponseProcessor(bleListeners, bleLogger);
  }
}
