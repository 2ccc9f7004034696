package com.melbevan.paak.bluetooth.router.processors.auth;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.key.KeyDataProvider;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.util.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeaconMatchChallengeProcessor_Factory implements Factory<BeaconMatchChallengeProcessor> {
  public final Provider<KeyDataProvider> keyDataProvider;

  public final Provider<BleListeners> bleListenersProvider;

  public final Provider<BleLogger> bleLoggerProvider;

  public final Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider;

  public final Provider<PreferenceManager> preferenceManagerProvider;

  public BeaconMatchChallengeProcessor_Factory(Provider<KeyDataProvider> keyDataProvider,
      Provider<BleListeners> bleListenersProvider, Provider<BleLogger> bleLoggerProvider,
      Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.keyDataProvider = keyDataProvider;
    this.bleListenersProvider = bleListenersProvider;
    this.bleLoggerProvider = bleLoggerProvider;
    this.paakAnalyticsLoggerProvider = paakAnalyticsLoggerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public BeaconMatchChallengeProcessor get() {
    return newInstance(keyDataProvider.get(), bleListenersProvider.get(), bleLoggerProvider.get(), paakAnalyticsLoggerProvider.get(), preferenceManagerProvider.get());
  }

  public static BeaconMatchChallengeProcessor_Factory create(
      Provider<KeyDataProvider> keyDataProvider,
      Provider<BleListeners> bleListenersProvider, Provider<BleLogger> bleLoggerProvider,
      Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BeaconMatchChallengeProcessor_Factory(keyDataProvider, bleListenersProvider, bleLoggerProvider, paakAnalyticsLoggerProvider, preferenceManagerProvider);
  }

  public static BeaconMatchChallengeProcessor newInstance(KeyDataProvider keyDataProvider,
      BleListeners bleListeners, BleLogger bleLogger,
      PaakAnalyticsLogger paakAnalyticsLogger, PreferenceManager preferenceManager) {
    return new BeaconMatchChallengeProcessor(keyDataProvider, bleListeners, bleLogger, paakAnalyticsLogger, preferenceManager);
  }
}
