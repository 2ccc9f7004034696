/*
 * Dagger factory for StartSessionProcessor from two providers, the listeners and the analytics
 * logger. create wraps the providers. Each get call reads both providers and calls newInstance,
 * which runs the constructor. Nothing is cached, so every get call builds a new processor.
 */
package com.melbevan.paak.bluetooth.router.processors.auth;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class StartSessionProcessor_Factory implements Factory<StartSessionProcessor> {
  /**
   * Supplies the listeners handed to the processor's constructor.
   */
  public final Provider<BleListeners> bleListenersProvider;

  public final Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider;

  public StartSessionProcessor_Factory(Provider<BleListeners> bleListenersProvider,
      Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider) {
    this.bleListenersProvider = bleListenersProvider;
    this.paakAnalyticsLoggerProvider = paakAnalyticsLoggerProvider;
  }

  @Override
  public StartSessionProcessor get() {
    // The arguments are read in constructor order: listeners first, then the logger.
    return newInstance(bleListenersProvider.get(), paakAnalyticsLoggerProvider.get());
  }

  public static StartSessionProcessor_Factory create(Provider<BleListeners> bleListenersProvider,
      Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider) {
    return new StartSessionProcessor_Factory(bleListenersProvider, paakAnalyticsLoggerProvider);
  }

  /**
   * Builds the processor from plain values, without providers.
   */
  public static StartSessionProcessor newInstance(BleListeners bleListeners,
      PaakAnalyticsLogger paakAnalyticsLogger) {
    return new StartSessionProcessor(bleListeners, paakAnalyticsLogger);
  }
}
