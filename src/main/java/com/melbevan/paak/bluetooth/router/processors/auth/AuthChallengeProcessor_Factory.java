package com.melbevan.paak.bluetooth.router.processors.auth;

import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.key.KeyDataProvider;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.paakutil.VehicleCryptoManagerProvider;
import com.melbevan.paak.paakutil.WrappedAesKeyProvider;
import com.melbevan.paak.util.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthChallengeProcessor_Factory implements Factory<AuthChallengeProcessor> {
  public final Provider<WrappedAesKeyProvider> wrappedAesKeyProvider;

  public final Provider<VehicleCryptoManagerProvider> vehicleCryptoManagerProvider;

  public final Provider<KeyDataProvider> keyDataProvider;

  public final Provider<BleLogger> loggerProvider;

  public final Provider<PreferenceManager> preferenceManagerProvider;

  public final Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider;

  public AuthChallengeProcessor_Factory(Provider<WrappedAesKeyProvider> wrappedAesKeyProvider,
      Provider<VehicleCryptoManagerProvider> vehicleCryptoManagerProvider,
      Provider<KeyDataProvider> keyDataProvider, Provider<BleLogger> loggerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider) {
    this.wrappedAesKeyProvider = wrappedAesKeyProvider;
    this.vehicleCryptoManagerProvider = vehicleCryptoManagerProvider;
    this.keyDataProvider = keyDataProvider;
    this.loggerProvider = loggerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.paakAnalyticsLoggerProvider = paakAnalyticsLoggerProvider;
  }

  @Override
  public AuthChallengeProcessor get() {
    return newInstance(wrappedAesKeyProvider.get(), vehicleCryptoManagerProvider.get(), keyDataProvider.get(), loggerProvider.get(), preferenceManagerProvider.get(), paakAnalyticsLoggerProvider.get());
  }

  public static AuthChallengeProcessor_Factory create(
      Provider<WrappedAesKeyProvider> wrappedAesKeyProvider,
      Provider<VehicleCryptoManagerProvider> vehicleCryptoManagerProvider,
      Provider<KeyDataProvider> keyDataProvider, Provider<BleLogger> loggerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider) {
    return new AuthChallengeProcessor_Factory(wrappedAesKeyProvider, vehicleCryptoManagerProvider, keyDataProvider, loggerProvider, preferenceManagerProvider, paakAnalyticsLoggerProvider);
  }

  public static AuthChallengeProcessor newInstance(WrappedAesKeyProvider wrappedAesKeyProvider,
      VehicleCryptoManagerProvider vehicleCryptoManagerProvider, KeyDataProvider keyDataProvider,
      BleLogger logger, PreferenceManager preferenceManager,
      PaakAnalyticsLogger paakAnalyticsLogger) {
    return new AuthChallengeProcessor(wrappedAesKeyProvider, vehicleCryptoManagerProvider, keyDataProvider, logger, preferenceManager, paakAnalyticsLogger);
  }
}
