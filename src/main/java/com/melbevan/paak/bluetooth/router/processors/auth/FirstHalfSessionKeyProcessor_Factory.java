/*
 * Dagger factory that builds FirstHalfSessionKeyProcessor from three providers. create wraps the
 * providers in a factory. Each get call asks every provider once and passes the values to
 * newInstance, which only calls the constructor. The factory keeps no built processor, so each get
 * call constructs a new one.
 */
package com.melbevan.paak.bluetooth.router.processors.auth;

import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.encryption.BleIvProvider;
import com.melbevan.paak.util.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FirstHalfSessionKeyProcessor_Factory implements Factory<FirstHalfSessionKeyProcessor> {
  /**
   * This field holds a Provider even though its name matches the processor's BleIvProvider field.
   */
  public final Provider<BleIvProvider> ivProvider;

  public final Provider<PreferenceManager> preferenceManagerProvider;

  public final Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider;

  public FirstHalfSessionKeyProcessor_Factory(Provider<BleIvProvider> ivProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider) {
    this.ivProvider = ivProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.paakAnalyticsLoggerProvider = paakAnalyticsLoggerProvider;
  }

  @Override
  public FirstHalfSessionKeyProcessor get() {
    // The arguments follow the constructor's order: IV provider, preferences, then analytics
    // logger. Swapping any two of them breaks the build.
    return newInstance(ivProvider.get(), preferenceManagerProvider.get(), paakAnalyticsLoggerProvider.get());
  }

  public static FirstHalfSessionKeyProcessor_Factory create(Provider<BleIvProvider> ivProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider) {
    return new FirstHalfSessionKeyProcessor_Factory(ivProvider, preferenceManagerProvider, paakAnalyticsLoggerProvider);
  }

  /**
   * Builds the processor directly from values, without providers, by calling the constructor.
   */
  public static FirstHalfSessionKeyProcessor newInstance(BleIvProvider ivProvider,
      PreferenceManager preferenceManager, PaakAnalyticsLogger paakAnalyticsLogger) {
    return new FirstHalfSessionKeyProcessor(ivProvider, preferenceManager, paakAnalyticsLogger);
  }
}
