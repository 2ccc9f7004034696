/*
 * Dagger factory for FullSessionKeyProcessor, with the same shape as the first-half factory.
 * create stores the three providers. Each get call reads every provider once and passes the values
 * to newInstance, which calls the constructor. The factory never caches a processor, so each get
 * call returns a new one.
 */
package com.melbevan.paak.bluetooth.router.processors.auth;

import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.encryption.BleIvProvider;
import com.melbevan.paak.util.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FullSessionKeyProcessor_Factory implements Factory<FullSessionKeyProcessor> {
  /**
   * This field holds a Provider, despite sharing its name with the processor's BleIvProvider
   * field.
   */
  public final Provider<BleIvProvider> ivProvider;

  public final Provider<PreferenceManager> preferenceManagerProvider;

  public final Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider;

  public FullSessionKeyProcessor_Factory(Provider<BleIvProvider> ivProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider) {
    this.ivProvider = ivProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.paakAnalyticsLoggerProvider = paakAnalyticsLoggerProvider;
  }

  @Override
  public FullSessionKeyProcessor get() {
    // The arguments match the constructor order, and each one is fetched from its provider on
    // every call.
    return newInstance(ivProvider.get(), preferenceManagerProvider.get(), paakAnalyticsLoggerProvider.get());
  }

  public static FullSessionKeyProcessor_Factory create(Provider<BleIvProvider> ivProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider) {
    return new FullSessionKeyProcessor_Factory(ivProvider, preferenceManagerProvider, paakAnalyticsLoggerProvider);
  }

  /**
   * Builds the processor from plain values, without going through providers.
   */
  public static FullSessionKeyProcessor newInstance(BleIvProvider ivProvider,
      PreferenceManager preferenceManager, PaakAnalyticsLogger paakAnalyticsLogger) {
    return new FullSessionKeyProcessor(ivProvider, preferenceManager, paakAnalyticsLogger);
  }
}
