/*
 * Supplies the AppLinkManager to the dependency graph by storing one Provider per dependency and,
 * on each get(), calling the module's provideAppLinkManager with 33 arguments. Each argument is
 * prepared in one of three fixed ways: twenty-one are wrapped with DoubleCheck.lazy so they are
 * built only when the manager first reads them, nine are resolved at once with Provider.get(), and
 * three are passed on as bare Providers. The static provideAppLinkManager makes the call and
 * rejects a null result. Arguments are matched by position, so the parameter order must stay the
 * same in the constructor, create, get and both provideAppLinkManager methods.
 */
package com.melbevan.applink;

import com.melbevan.rxutils.RxSchedulerProvider;
import android.app.NotificationManager;
import android.content.Context;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.applink.managers.AppLinkGatewayManager;
import com.melbevan.applink.managers.CVManagerWrapper;
import com.melbevan.applink.managers.IJourneysApplinkManager;
import com.melbevan.applink.managers.OnboardScalesAppListenerImpl;
import com.melbevan.applink.providers.AppLinkListenerProvider;
import com.melbevan.applink.providers.CenCapabilityProvider;
import com.melbevan.applink.providers.VcsAppLinkCapabilityProvider;
import com.melbevan.applink.repositories.AppLinkRecentDestinationsHistoryRepository;
import com.melbevan.applink.utils.AppLinkUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.digitalcopilot.config.DigitalCopilotConfiguration;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;
import com.melbevan.ngsdnvehicle.managers.NgsdnVehicleAuthManager;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.melbevan.search.providers.SearchProvider;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.util.AppLinkManager;
import app.util.AppLinkNavigationProvider;
import app.util.AppLinkDestinationProvider;
import app.util.AppLinkVehicleDataSource;
import app.util.AppLinkLastKnownLocationProvider;
import app.util.AppLinkVehicleStateProvider;
import app.util.NgsdnVehicleProvider;

/**
 * Keeps only final references to the module and the providers and never stores a built manager, so
 * every call to get() runs the module method again and returns whatever it builds.
 */
public final class AppLinkModule_ProvideAppLinkManagerFactory implements Factory<AppLinkManager> {
  /**
   * Module instance whose instance method builds the manager; the call cannot be made statically
   * because it needs this object.
   */
  public final AppLinkModule module;

  /**
   * Wrapped with DoubleCheck.lazy in get(), so the gateway manager is not built while the manager
   * is being constructed, and within one built manager it is created at most once, on its first
   * read.
   */
  public final Provider<AppLinkGatewayManager> appLinkGatewayManagerProvider;

  /**
   * Handed to the manager as a bare Provider, so each get() the manager makes on it asks the graph
   * again instead of reusing a memoized value as a Lazy would.
   */
  public final Provider<AppLinkFeatureConfig> appLinkFeatureConfigProvider;

  public final Provider<AppLinkListenerProvider> appLinkListenersProvider;

  /**
   * Field names follow the parameter names of provideAppLinkManager, not the bound types. This one
   * supplies AppLinkDestinationProvider, appLinkLastKnownLocationProvider supplies
   * AppLinkLastKnownLocationProvider, and liveTrafficEligibilityProvider supplies
   * AppLinkVehicleStateProvider. Likewise, vinLookupProvider supplies AppLinkVehicleDataSource and
   * liveTrafficProvider supplies AppLinkNavigationProvider.
   */
  public final Provider<AppLinkDestinationProvider> appLinkDestinationProvider;

  /**
   * Passed as a Lazy, like the other history, location, utility and database dependencies around
   * it, so nothing is read from storage until the manager asks for the repository.
   */
  public final Provider<AppLinkRecentDestinationsHistoryRepository>
      appLinkRecentDestinationsHistoryRepositoryProvider;

  public final Provider<AppLinkLastKnownLocationProvider> appLinkLastKnownLocationProvider;

  public final Provider<AppLinkUtil> appLinkUtilProvider;

  public final Provider<AppLinkSQLiteHelper> appLinkSQLiteHelperProvider;

  public final Provider<CVManagerWrapper> fordOwnerManagerWrapperProvider;

  public final Provider<NgsdnVehicleProvider> ngsdnVehicleProvider;

  /**
   * One of the nine dependencies resolved eagerly in get(), so the repository is built before the
   * module method runs, and any failure to build it is thrown from get() itself.
   */
  public final Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider;

  public final Provider<CustomerAuthManager> customerAuthManagerProvider;

  public final Provider<CalendarProvider> calendarProvider;

  public final Provider<AppLinkVehicleStateProvider> liveTrafficEligibilityProvider;

  public final Provider<CenCapabilityProvider> cenCapabilityProvider;

  public final Provider<LocalParkingSpotProvider> localParkingSpotProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  /**
   * Resolved eagerly, so the manager receives the ApplinkConfig object itself, with its brand and
   * lock-screen activity class, rather than a deferred handle.
   */
  public final Provider<ApplinkConfig> applinkConfigProvider;

  public final Provider<VcsAppLinkCapabilityProvider> vcsAppLinkCapabilityProvider;

  /**
   * Resolved eagerly, like the raw-data database manager, the efficiency entity factory and the
   * scheduler provider that follow, so all four exist before the manager is constructed.
   */
  public final Provider<TimeProvider> timeProvider;

  public final Provider<AppLinkVehicleDataSource> vinLookupProvider;

  public final Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider;

  public final Provider<AppLinkEfficiencyRawDataEntityFactory> appLinkEfficiencyRawDataEntityFactoryProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  /**
   * Passed through as a bare Provider, so the manager can fetch the configuration again at any
   * later point rather than holding one instance fixed at construction.
   */
  public final Provider<DigitalCopilotConfiguration> digitalCopilotConfigurationProvider;

  public final Provider<AppLinkNavigationProvider> liveTrafficProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<NgsdnVehicleAuthManager> ngsdnVehicleAuthManagerProvider;

  /**
   * Also forwarded as a bare Provider; it and the two other bare Providers are the only arguments
   * that are neither memoized nor resolved up front.
   */
  public final Provider<IJourneysApplinkManager> journeysApplinkManagerProvider;

  public final Provider<SearchProvider> searchProvider;

  /**
   * The last three dependencies, notification manager, application context and onboard scales
   * listener, are all resolved eagerly at the end of the argument list.
   */
  public final Provider<NotificationManager> notificationManagerProvider;

  public final Provider<Context> applicationContextProvider;

  public final Provider<OnboardScalesAppListenerImpl> onboardScalesAppListenerImplProvider;

  /**
   * Only stores the providers without calling any of them, so building this factory builds nothing
   * in the graph; the work is deferred until get().
   */
  public AppLinkModule_ProvideAppLinkManagerFactory(
      AppLinkModule module,
      Provider<AppLinkGatewayManager> appLinkGatewayManagerProvider,
      Provider<AppLinkFeatureConfig> appLinkFeatureConfigProvider,
      Provider<AppLinkListenerProvider> appLinkListenersProvider,
      Provider<AppLinkDestinationProvider> appLinkDestinationProvider,
      Provider<AppLinkRecentDestinationsHistoryRepository>
          appLinkRecentDestinationsHistoryRepositoryProvider,
      Provider<AppLinkLastKnownLocationProvider> appLinkLastKnownLocationProvider,
      Provider<AppLinkUtil> appLinkUtilProvider,
      Provider<AppLinkSQLiteHelper> appLinkSQLiteHelperProvider,
      Provider<CVManagerWrapper> fordOwnerManagerWrapperProvider,
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider,
      Provider<CustomerAuthManager> customerAuthManagerProvider,
      Provider<CalendarProvider> calendarProvider,
      Provider<AppLinkVehicleStateProvider> liveTrafficEligibilityProvider,
      Provider<CenCapabilityProvider> cenCapabilityProvider,
      Provider<LocalParkingSpotProvider> localParkingSpotProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ApplinkConfig> applinkConfigProvider,
      Provider<VcsAppLinkCapabilityProvider> vcsAppLinkCapabilityProvider,
      Provider<TimeProvider> timeProvider,
      Provider<AppLinkVehicleDataSource> vinLookupProvider,
      Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider,
      Provider<AppLinkEfficiencyRawDataEntityFactory> appLinkEfficiencyRawDataEntityFactoryProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<DigitalCopilotConfiguration> digitalCopilotConfigurationProvider,
      Provider<AppLinkNavigationProvider> liveTrafficProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<NgsdnVehicleAuthManager> ngsdnVehicleAuthManagerProvider,
      Provider<IJourneysApplinkManager> journeysApplinkManagerProvider,
      Provider<SearchProvider> searchProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> applicationContextProvider,
      Provider<OnboardScalesAppListenerImpl> onboardScalesAppListenerImplProvider) {
    this.module = module;
    this.appLinkGatewayManagerProvider = appLinkGatewayManagerProvider;
    this.appLinkFeatureConfigProvider = appLinkFeatureConfigProvider;
    this.appLinkListenersProvider = appLinkListenersProvider;
    this.appLinkDestinationProvider = appLinkDestinationProvider;
    this.appLinkRecentDestinationsHistoryRepositoryProvider =
        appLinkRecentDestinationsHistoryRepositoryProvider;
    this.appLinkLastKnownLocationProvider = appLinkLastKnownLocationProvider;
    this.appLinkUtilProvider = appLinkUtilProvider;
    this.appLinkSQLiteHelperProvider = appLinkSQLiteHelperProvider;
    this.fordOwnerManagerWrapperProvider = fordOwnerManagerWrapperProvider;
    this.ngsdnVehicleProvider = ngsdnVehicleProvider;
    this.vehicleDetailsRepositoryProvider = vehicleDetailsRepositoryProvider;
    this.customerAuthManagerProvider = customerAuthManagerProvider;
    this.calendarProvider = calendarProvider;
    this.liveTrafficEligibilityProvider = liveTrafficEligibilityProvider;
    this.cenCapabilityProvider = cenCapabilityProvider;
    this.localParkingSpotProvider = localParkingSpotProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.applinkConfigProvider = applinkConfigProvider;
    this.vcsAppLinkCapabilityProvider = vcsAppLinkCapabilityProvider;
    this.timeProvider = timeProvider;
    this.vinLookupProvider = vinLookupProvider;
    this.rawDataDatabaseManagerProvider = rawDataDatabaseManagerProvider;
    this.appLinkEfficiencyRawDataEntityFactoryProvider = appLinkEfficiencyRawDataEntityFactoryProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.digitalCopilotConfigurationProvider = digitalCopilotConfigurationProvider;
    this.liveTrafficProvider = liveTrafficProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.ngsdnVehicleAuthManagerProvider = ngsdnVehicleAuthManagerProvider;
    this.journeysApplinkManagerProvider = journeysApplinkManagerProvider;
    this.searchProvider = searchProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.onboardScalesAppListenerImplProvider = onboardScalesAppListenerImplProvider;
  }

  @Override
  public AppLinkManager get() {
    // DoubleCheck.lazy turns a Provider into a Lazy that calls the provider on its first get() and
    // returns that same value afterwards, .get() builds the dependency now, and bare Providers go
    // through unchanged. New Lazy wrappers are made on each call, so two managers from two get()
    // calls share no memoized value through these wrappers. For example, the vehicle details
    // repository is built here before provideAppLinkManager runs, while the gateway manager, the
    // first argument after the module, is not built until the manager reads it.
    return provideAppLinkManager(module, DoubleCheck.lazy(appLinkGatewayManagerProvider),
        appLinkFeatureConfigProvider, DoubleCheck.lazy(appLinkListenersProvider),
        DoubleCheck.lazy(appLinkDestinationProvider),
        DoubleCheck.lazy(appLinkRecentDestinationsHistoryRepositoryProvider),
        DoubleCheck.lazy(appLinkLastKnownLocationProvider), DoubleCheck.lazy(appLinkUtilProvider),
        DoubleCheck.lazy(appLinkSQLiteHelperProvider),
        DoubleCheck.lazy(fordOwnerManagerWrapperProvider), DoubleCheck.lazy(ngsdnVehicleProvider),
        vehicleDetailsRepositoryProvider.get(), DoubleCheck.lazy(customerAuthManagerProvider),
        DoubleCheck.lazy(calendarProvider), DoubleCheck.lazy(liveTrafficEligibilityProvider),
        DoubleCheck.lazy(cenCapabilityProvider), DoubleCheck.lazy(localParkingSpotProvider),
        DoubleCheck.lazy(sharedPrefsUtilProvider), applinkConfigProvider.get(),
        DoubleCheck.lazy(vcsAppLinkCapabilityProvider), timeProvider.get(),
        DoubleCheck.lazy(vinLookupProvider), rawDataDatabaseManagerProvider.get(),
        appLinkEfficiencyRawDataEntityFactoryProvider.get(), rxSchedulerProvider.get(), digitalCopilotConfigurationProvider,
        DoubleCheck.lazy(liveTrafficProvider),
        DoubleCheck.lazy(garageVehicleProvider), DoubleCheck.lazy(ngsdnVehicleAuthManagerProvider),journeysApplinkManagerProvider,
        DoubleCheck.lazy(searchProvider), notificationManagerProvider.get(),
        applicationContextProvider.get(), onboardScalesAppListenerImplProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it only forwards, so two
   * calls give two independent factories that hold the same provider objects.
   */
  public static AppLinkModule_ProvideAppLinkManagerFactory create(AppLinkModule module,
      Provider<AppLinkGatewayManager> appLinkGatewayManagerProvider,
      Provider<AppLinkFeatureConfig> appLinkFeatureConfigProvider,
      Provider<AppLinkListenerProvider> appLinkListenersProvider,
      Provider<AppLinkDestinationProvider> appLinkDestinationProvider,
      Provider<AppLinkRecentDestinationsHistoryRepository> appLinkRecentDestinationsHistoryRepositoryProvider,
      Provider<AppLinkLastKnownLocationProvider> appLinkLastKnownLocationProvider,
      Provider<AppLinkUtil> appLinkUtilProvider, Provider<AppLinkSQLiteHelper> appLinkSQLiteHelperProvider,
      Provider<CVManagerWrapper> fordOwnerManagerWrapperProvider,
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider,
      Provider<CustomerAuthManager> customerAuthManagerProvider,
      Provider<CalendarProvider> calendarProvider,
      Provider<AppLinkVehicleStateProvider> liveTrafficEligibilityProvider,
      Provider<CenCapabilityProvider> cenCapabilityProvider,
      Provider<LocalParkingSpotProvider> localParkingSpotProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ApplinkConfig> applinkConfigProvider,
      Provider<VcsAppLinkCapabilityProvider> vcsAppLinkCapabilityProvider,
      Provider<TimeProvider> timeProvider, Provider<AppLinkVehicleDataSource> vinLookupProvider,
      Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider,
      Provider<AppLinkEfficiencyRawDataEntityFactory> appLinkEfficiencyRawDataEntityFactoryProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<DigitalCopilotConfiguration> digitalCopilotConfigurationProvider,
      Provider<AppLinkNavigationProvider> liveTrafficProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<NgsdnVehicleAuthManager> ngsdnVehicleAuthManagerProvider,
      Provider<IJourneysApplinkManager> journeysApplinkManagerProvider,
      Provider<SearchProvider> searchProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> applicationContextProvider,
      Provider<OnboardScalesAppListenerImpl> onboardScalesAppListenerImplProvider) {
    return new AppLinkModule_ProvideAppLinkManagerFactory(module, appLinkGatewayManagerProvider,
        appLinkFeatureConfigProvider, appLinkListenersProvider, appLinkDestinationProvider,
        appLinkRecentDestinationsHistoryRepositoryProvider, appLinkLastKnownLocationProvider,
        appLinkUtilProvider, appLinkSQLiteHelperProvider, fordOwnerManagerWrapperProvider,
        ngsdnVehicleProvider, vehicleDetailsRepositoryProvider, customerAuthManagerProvider,
        calendarProvider, liveTrafficEligibilityProvider, cenCapabilityProvider,
        localParkingSpotProvider, sharedPrefsUtilProvider, applinkConfigProvider,
        vcsAppLinkCapabilityProvider, timeProvider, vinLookupProvider,
        rawDataDatabaseManagerProvider, appLinkEfficiencyRawDataEntityFactoryProvider,
        rxSchedulerProvider, digitalCopilotConfigurationProvider, liveTrafficProvider,
        garageVehicleProvider, ngsdnVehicleAuthManagerProvider,journeysApplinkManagerProvider, searchProvider,
        notificationManagerProvider, applicationContextProvider, onboardScalesAppListenerImplProvider);
  }

  /**
   * Can be called directly with Lazy, Provider and plain values that are already prepared,
   * bypassing the wrapping done in get(); it forwards them unchanged, in the same order, to the
   * module's instance method.
   */
  public static AppLinkManager provideAppLinkManager(AppLinkModule instance, Lazy<AppLinkGatewayManager> appLinkGatewayManager,
      Provider<AppLinkFeatureConfig> appLinkFeatureConfig, Lazy<AppLinkListenerProvider> appLinkListeners,
      Lazy<AppLinkDestinationProvider> appLinkDestination,
      Lazy<AppLinkRecentDestinationsHistoryRepository> appLinkRecentDestinationsHistoryRepository,
      Lazy<AppLinkLastKnownLocationProvider> appLinkLastKnownLocation, Lazy<AppLinkUtil> appLinkUtil,
      Lazy<AppLinkSQLiteHelper> appLinkSQLiteHelper,
      Lazy<CVManagerWrapper> fordOwnerManagerWrapper, Lazy<NgsdnVehicleProvider> ngsdnVehicleProvider,
      VehicleDetailsRepository vehicleDetailsRepository, Lazy<CustomerAuthManager> customerAuthManager,
      Lazy<CalendarProvider> calendar,
      Lazy<AppLinkVehicleStateProvider> liveTrafficEligibility,
      Lazy<CenCapabilityProvider> cenCapability,
      Lazy<LocalParkingSpotProvider> localParkingSpot, Lazy<SharedPrefsUtil> sharedPrefsUtil,
      ApplinkConfig applinkConfig,
      Lazy<VcsAppLinkCapabilityProvider> vcsAppLinkCapability, TimeProvider timeProvider,
      Lazy<AppLinkVehicleDataSource> vinLookup,
      RawDataDatabaseManager rawDataDatabaseManager,
      AppLinkEfficiencyRawDataEntityFactory appLinkEfficiencyRawDataEntityFactory,
      RxSchedulerProvider rxSchedulerProvider,
      Provider<DigitalCopilotConfiguration> digitalCopilotConfigurationProvider,
      Lazy<AppLinkNavigationProvider> liveTraffic, Lazy<GarageVehicleProvider> garageVehicle,
      Lazy<NgsdnVehicleAuthManager> ngsdnVehicleAuthManager,
      Provider<IJourneysApplinkManager> journeysApplinkManagerProvider,
      Lazy<SearchProvider> search,
      NotificationManager notificationManager,
      Context context,
      OnboardScalesAppListenerImpl onboardScalesAppListenerImpl) {
    // The module method receives the Lazy handles themselves, so which of those dependencies are
    // ever built depends on what the manager reads later, not on this call.
    AppLinkManager appLinkManager =
        instance.provideAppLinkManager(appLinkGatewayManager, appLinkFeatureConfig,
            appLinkListeners, appLinkDestination, appLinkRecentDestinationsHistoryRepository,
            appLinkLastKnownLocation, appLinkUtil, appLinkSQLiteHelper,
            fordOwnerManagerWrapper, ngsdnVehicleProvider, vehicleDetailsRepository,
            customerAuthManager,
            calendar, liveTrafficEligibility, cenCapability, localParkingSpot, sharedPrefsUtil,
            applinkConfig,
            vcsAppLinkCapability, timeProvider, vinLookup, rawDataDatabaseManager,
            appLinkEfficiencyRawDataEntityFactory,
            rxSchedulerProvider,
            digitalCopilotConfigurationProvider,
            liveTraffic,
            garageVehicle,
            ngsdnVehicleAuthManager,journeysApplinkManagerProvider,
            search,
            notificationManager,
            context,
            onboardScalesAppListenerImpl);
    // Throws NullPointerException if the module method returns null, so get() never hands out a
    // null manager and the failure surfaces at the point of provision.
    Preconditions.checkNotNullFromProvides(appLinkManager);
    return appLinkManager;
  }
}
