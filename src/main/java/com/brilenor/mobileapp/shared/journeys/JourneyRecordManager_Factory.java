/*
 * Builds JourneyRecordManager instances for Dagger. It holds one javax.inject Provider for each of
 * the manager's fourteen constructor dependencies and resolves them only when an instance is
 * requested. Wiring code calls create with the providers, then calls get whenever a
 * JourneyRecordManager is needed. get pulls one value from every provider and passes them to
 * newInstance, which calls the constructor. The three argument lists must stay in the same order
 * as the JourneyRecordManager constructor, because every value is passed by position.
 */
package com.brilenor.mobileapp.shared.journeys;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.journeys.JourneyManager;
import com.melbevan.journeys.repository.JourneyRepository;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.move.journeys.providers.BuildConfigProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyRecordManager_Factory implements Factory<JourneyRecordManager> {
  /**
   * The fields are public and final: each is set once in the constructor and read by get, which
   * calls it once per get.
   */
  public final Provider<JourneyManager> journeyManagerProvider;

  public final Provider<JourneyUploadManager> journeyUploadManagerProvider;

  /**
   * When a dependency's own type ends in Provider, as ResourceProvider does, the field is still
   * the javax.inject wrapper; calling get() on it returns the ResourceProvider object that the
   * manager receives.
   */
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  /**
   * JourneysVinProvider has its own factory further on, which builds it from a
   * GarageVehicleProvider.
   */
  public final Provider<JourneysVinProvider> journeysVinProvider;

  public final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<JourneyRepository> journeyRepositoryProvider;

  public final Provider<DeviceIdentifierProvider> deviceIdentifierProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<BuildConfigProvider> buildConfigProvider;

  public final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;

  public final Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  /**
   * Only stores the providers without calling them, so no dependency is resolved or created until
   * get runs.
   */
  public JourneyRecordManager_Factory(
      Provider<JourneyManager> journeyManagerProvider,
      Provider<JourneyUploadManager> journeyUploadManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<JourneysVinProvider> journeysVinProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<JourneyRepository> journeyRepositoryProvider,
      Provider<DeviceIdentifierProvider> deviceIdentifierProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<BuildConfigProvider> buildConfigProvider,
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    this.journeyManagerProvider = journeyManagerProvider;
    this.journeyUploadManagerProvider = journeyUploadManagerProvider;
    this.resourceProvider = resourceProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.journeysVinProvider = journeysVinProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.configurationProvider = configurationProvider;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.deviceIdentifierProvider = deviceIdentifierProvider;
    this.localeProvider = localeProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
    this.amplitudeAnalyticsProvider = amplitudeAnalyticsProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  /**
   * Resolves all fourteen providers left to right in declaration order, as Java evaluates
   * arguments, and hands the results to newInstance. This method adds no caching, so whether two
   * calls share objects depends on how each provider is scoped.
   */
  @Override
  public JourneyRecordManager get() {
    return newInstance(
        journeyManagerProvider.get(),
        journeyUploadManagerProvider.get(),
        resourceProvider.get(),
        customerSessionStorageProvider.get(),
        journeysVinProvider.get(),
        coroutineDispatcherProvider.get(),
        configurationProvider.get(),
        journeyRepositoryProvider.get(),
        deviceIdentifierProvider.get(),
        localeProvider.get(),
        buildConfigProvider.get(),
        accountAnalyticsManagerProvider.get(),
        amplitudeAnalyticsProvider.get(),
        sharedPrefsUtilProvider.get());
  }

  /**
   * Static entry point for wiring code that does the same as the constructor; each call yields a
   * separate factory over the same providers.
   */
  public static JourneyRecordManager_Factory create(
      Provider<JourneyManager> journeyManagerProvider,
      Provider<JourneyUploadManager> journeyUploadManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<JourneysVinProvider> journeysVinProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<JourneyRepository> journeyRepositoryProvider,
      Provider<DeviceIdentifierProvider> deviceIdentifierProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<BuildConfigProvider> buildConfigProvider,
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    return new JourneyRecordManager_Factory(
        journeyManagerProvider,
        journeyUploadManagerProvider,
        resourceProvider,
        customerSessionStorageProvider,
        journeysVinProvider,
        coroutineDispatcherProvider,
        configurationProvider,
        journeyRepositoryProvider,
        deviceIdentifierProvider,
        localeProvider,
        buildConfigProvider,
        accountAnalyticsManagerProvider,
        amplitudeAnalyticsProvider,
        sharedPrefsUtilProvider);
  }

  /**
   * Calls the JourneyRecordManager constructor with its arguments unchanged, so tests or manual
   * wiring can supply ready objects and skip the providers. Every parameter type is distinct, so
   * swapping two arguments fails to compile rather than silently passing a dependency into the
   * wrong slot.
   */
  public static JourneyRecordManager newInstance(
      JourneyManager journeyManager,
      JourneyUploadManager journeyUploadManager,
      ResourceProvider resourceProvider,
      CustomerSessionStorageProvider customerSessionStorageProvider,
      JourneysVinProvider journeysVinProvider,
      CoroutineDispatcherProvider coroutineDispatcherProvider,
      ConfigurationProvider configurationProvider,
      JourneyRepository journeyRepository,
      DeviceIdentifierProvider deviceIdentifierProvider,
      LocaleProvider localeProvider,
      BuildConfigProvider buildConfigProvider,
      AccountAnalyticsManager accountAnalyticsManager,
      AmplitudeAnalytics amplitudeAnalytics,
      SharedPrefsUtil sharedPrefsUtil) {
    return new JourneyRecordManager(
        journeyManager,
        journeyUploadManager,
        resourceProvider,
        customerSessionStorageProvider,
        journeysVinProvider,
        coroutineDispatcherProvider,
        configurationProvider,
        journeyRepository,
        deviceIdentifierProvider,
        localeProvider,
        buildConfigProvider,
        accountAnalyticsManager,
        amplitudeAnalytics,
        sharedPrefsUtil);
  }
}
