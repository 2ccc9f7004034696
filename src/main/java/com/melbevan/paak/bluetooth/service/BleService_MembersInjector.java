/*
 * Fills the injectable fields of a BleService through Dagger's MembersInjector contract. The
 * static create method wraps nine providers in a new injector. injectMembers then pulls one object
 * from each provider and passes it to the matching static inject method, which writes it straight
 * into the service's field. Those static methods can also be called on their own to set a single
 * field without building an injector.
 */
package com.melbevan.paak.bluetooth.service;

import com.melbevan.paak.bluetooth.BleConnectivityManager;
import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.payload.PayloadProvider;
import com.melbevan.paak.bluetooth.server.GattServer;
import com.melbevan.paak.data.environment.EnvironmentRepository;
import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.util.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BleService_MembersInjector implements MembersInjector<BleService> {
  /**
   * Each provider is stored as given and is not asked for a value until injectMembers runs, so
   * nothing is resolved when the injector is built.
   */
  public final Provider<NotificationConfig> notificationConfigProvider;

  public final Provider<BleConnectivityManager> bleManagerProvider;

  public final Provider<BleLogger> loggerProvider;

  public final Provider<PayloadProvider> payloadProvider;

  public final Provider<GattServer> serverProvider;

  public final Provider<PreferenceManager> prefsProvider;

  public final Provider<BleListeners> bleListenersProvider;

  public final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public final Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider;

  public BleService_MembersInjector(Provider<NotificationConfig> notificationConfigProvider,
      Provider<BleConnectivityManager> bleManagerProvider,
      Provider<BleLogger> loggerProvider, Provider<PayloadProvider> payloadProvider,
      Provider<GattServer> serverProvider, Provider<PreferenceManager> prefsProvider,
      Provider<BleListeners> bleListenersProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider) {
    this.notificationConfigProvider = notificationConfigProvider;
    this.bleManagerProvider = bleManagerProvider;
    this.loggerProvider = loggerProvider;
    this.payloadProvider = payloadProvider;
    this.serverProvider = serverProvider;
    this.prefsProvider = prefsProvider;
    this.bleListenersProvider = bleListenersProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.paakAnalyticsLoggerProvider = paakAnalyticsLoggerProvider;
  }

  /**
   * Passes the nine providers to the constructor in the same order it takes them, and returns the
   * result typed as MembersInjector<BleService>.
   */
  public static MembersInjector<BleService> create(
      Provider<NotificationConfig> notificationConfigProvider,
      Provider<BleConnectivityManager> bleManagerProvider,
      Provider<BleLogger> loggerProvider, Provider<PayloadProvider> payloadProvider,
      Provider<GattServer> serverProvider, Provider<PreferenceManager> prefsProvider,
      Provider<BleListeners> bleListenersProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider) {
    return new BleService_MembersInjector(notificationConfigProvider, bleManagerProvider,
        loggerProvider, payloadProvider, serverProvider, prefsProvider,
        bleListenersProvider, environmentRepositoryProvider, paakAnalyticsLoggerProvider);
  }

  @Override
  public void injectMembers(BleService instance) {
    injectNotificationConfig(instance, notificationConfigProvider.get());
    injectBleManager(instance, bleManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectPayloadProvider(instance, payloadProvider.get());
    injectServer(instance, serverProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectBleListeners(instance, bleListenersProvider.get());
    injectEnvironmentRepository(instance, environmentRepositoryProvider.get());
    injectPaakAnalyticsLogger(instance, paakAnalyticsLoggerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null from the provider is stored as is. The
   * same holds for each inject method below.
   */
  public static void injectNotificationConfig(BleService instance,
      NotificationConfig notificationConfig) {
    instance.notificationConfig = notificationConfig;
  }

  public static void injectBleManager(BleService instance, BleConnectivityManager bleManager) {
    instance.bleManager = bleManager;
  }

  public static void injectLogger(BleService instance, BleLogger logger) {
    instance.logger = logger;
  }

  public static void injectPayloadProvider(BleService instance,
      PayloadProvider payloadProvider) {
    instance.payloadProvider = payloadProvider;
  }

  /**
   * Only stores the GattServer; nothing here starts it or checks isRunning.
   */
  public static void injectServer(BleService instance, GattServer server) {
    instance.server = server;
  }

  public static void injectPrefs(BleService instance, PreferenceManager prefs) {
    instance.prefs = prefs;
  }

  public static void injectBleListeners(BleService instance, BleListeners bleListeners) {
    instance.bleListeners = bleListeners;
  }

  public static void injectEnvironmentRepository(BleService instance,
      EnvironmentRepository environmentRepository) {
    instance.environmentRepository = environmentRepository;
  }

  public static void injectPaakAnalyticsLogger(BleService instance,
      PaakAnalyticsLogger paakAnalyticsLogger) {
    instance.paakAnalyticsLogger = paakAnalyticsLogger;
  }
}
