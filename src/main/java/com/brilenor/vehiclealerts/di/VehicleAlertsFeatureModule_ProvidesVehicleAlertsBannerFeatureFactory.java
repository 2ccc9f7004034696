/*
 * Builds the vehicle alerts banner Feature for injection by resolving thirty dependency providers
 * and passing their values to the banner provider method on VehicleAlertsFeatureModule.INSTANCE.
 * The constructor and create only store the providers, and no dependency is fetched until get() is
 * called. get() reads every provider in a fixed order and forwards the values to the static
 * providesVehicleAlertsBannerFeature. That method calls the module and rejects a null result, so
 * anyone holding this factory never receives a null Feature.
 */
package com.brilenor.vehiclealerts.di;

import android.app.AlarmManager;
import android.content.Context;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.utils.BrowserUtil;
import com.melbevan.utils.ExceptionLogger;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.melbevan.xapialerts.AlertsSmartRepository;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import com.brilenor.core.CoreBuildConfigProvider;
import com.brilenor.core.DialogFactory;
import com.brilenor.core.DistractedDriverManager;
import com.brilenor.core.LogoutActivityProvider;
import com.brilenor.core.VersionCheck;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.vehiclealerts.VehicleAlertsConfig;
import com.squareup.leakcanary.RefWatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Serves as the Provider<Feature> for the banner feature. It keeps no cached Feature of its own,
 * so every get() call builds its arguments again and asks the module again. Whether two calls
 * return the same Feature instance depends on the module method and on how the injected providers
 * are scoped, not on this class.
 */
public final class VehicleAlertsFeatureModule_ProvidesVehicleAlertsBannerFeatureFactory implements Factory<Feature> {
  /**
   * Each field below is assigned once in the constructor and never reassigned. Each is read only
   * inside get(), one field per parameter of the module method, in the same positional order as
   * the declarations.
   */
  public final Provider<Context> contextProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<VehicleAlertsConfig> vehicleAlertsConfigProvider;

  public final Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider;

  public final Provider<AlertsSmartRepository> alertsSmartRepositoryProvider;

  public final Provider<DelayActionUtil> delayActionUtilProvider;

  public final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public final Provider<LogoutManager> logoutManagerProvider;

  public final Provider<LogoutActivityProvider> logoutActivityProvider;

  public final Provider<DialogFactory> dialogFactoryProvider;

  public final Provider<FordDialogFactory> fordDialogFactoryProvider;

  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  public final Provider<DistractedDriverManager> distractedWarningManagerProvider;

  public final Provider<VersionCheck> versionCheckManagerProvider;

  public final Provider<CoreBuildConfigProvider> coreBuildConfigProvider;

  public final Provider<RefWatcher> refWatcherProvider;

  public final Provider<PermissionsRequestHelper> permissionsRequestHelperProvider;

  public final Provider<BrowserUtil> browserUtilProvider;

  public final Provider<AlarmManager> alarmManagerProvider;

  public final Provider<ExceptionLogger> exceptionLoggerProvider;

  public final Provider<FeatureManager> featureManagerProvider;

  public final Provider<XapiAlertsProvider> xapiAlertsProvider;

  /**
   * Stores the thirty providers without calling them or checking them for null. A null provider is
   * therefore accepted here and only fails later, with a NullPointerException, when get() tries to
   * call it. Keeping construction free of lookups lets the graph wire this factory before any of
   * its dependencies can be built.
   */
  public VehicleAlertsFeatureModule_ProvidesVehicleAlertsBannerFeatureFactory(
      Provider<Context> contextProvider, Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TransientDataProvider> transientDataProvider, Provider<DateUtil> dateUtilProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<VehicleAlertsConfig> vehicleAlertsConfigProvider,
      Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider,
      Provider<AlertsSmartRepository> alertsSmartRepositoryProvider,
      Provider<DelayActionUtil> delayActionUtilProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<LogoutActivityProvider> logoutActivityProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider,
      Provider<DistractedDriverManager> distractedWarningManagerProvider,
      Provider<VersionCheck> versionCheckManagerProvider,
      Provider<CoreBuildConfigProvider> coreBuildConfigProvider,
      Provider<RefWatcher> refWatcherProvider,
      Provider<PermissionsRequestHelper> permissionsRequestHelperProvider,
      Provider<BrowserUtil> browserUtilProvider, Provider<AlarmManager> alarmManagerProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<XapiAlertsProvider> xapiAlertsProvider) {
    // The assignments follow the parameter list one to one. A parameter added to the module method
    // needs a matching constructor parameter, field and assignment here, or get() cannot pass it
    // along.
    this.contextProvider = contextProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.transientDataProvider = transientDataProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.vehicleAlertsConfigProvider = vehicleAlertsConfigProvider;
    this.vehicleCapabilitiesRepositoryProvider = vehicleCapabilitiesRepositoryProvider;
    this.alertsSmartRepositoryProvider = alertsSmartRepositoryProvider;
    this.delayActionUtilProvider = delayActionUtilProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.logoutActivityProvider = logoutActivityProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
    this.distractedWarningManagerProvider = distractedWarningManagerProvider;
    this.versionCheckManagerProvider = versionCheckManagerProvider;
    this.coreBuildConfigProvider = coreBuildConfigProvider;
    this.refWatcherProvider = refWatcherProvider;
    this.permissionsRequestHelperProvider = permissionsRequestHelperProvider;
    this.browserUtilProvider = browserUtilProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
    this.featureManagerProvider = featureManagerProvider;
    // Last assignment. After this the factory holds every provider that get() reads, and nothing
    // else is set up.
    this.xapiAlertsProvider = xapiAlertsProvider;
  }

  /**
   * Resolves all dependencies and produces the Feature. Any scoping or caching is left to the
   * individual providers and to the module.
   */
  @Override
  public Feature get() {
    // Java evaluates these arguments from left to right, so the providers are called in field
    // order, starting with contextProvider and ending with xapiAlertsProvider. If one provider
    // throws, the ones after it are never called and no Feature is built. For example, a failure
    // in alertsSmartRepositoryProvider, the thirteenth, leaves the last seventeen untouched. The
    // argument order must match the parameter order of the static method below. Every parameter
    // has a different type, so a swapped pair would fail to compile rather than pass the wrong
    // object.
    return providesVehicleAlertsBannerFeature(contextProvider.get(), garageVehicleProvider.get(), eventBusProvider.get(), resourceProvider.get(), transientDataProvider.get(), dateUtilProvider.get(), currentVehicleSelectionProvider.get(), serviceLocaleProvider.get(), rxSchedulerProvider.get(), sharedPrefsUtilProvider.get(), vehicleAlertsConfigProvider.get(), vehicleCapabilitiesRepositoryProvider.get(), alertsSmartRepositoryProvider.get(), delayActionUtilProvider.get(), coroutineDispatcherProvider.get(), logoutManagerProvider.get(), logoutActivityProvider.get(), dialogFactoryProvider.get(), fordDialogFactoryProvider.get(), adobeAnalyticsWrapperProvider.get(), distractedWarningManagerProvider.get(), versionCheckManagerProvider.get(), coreBuildConfigProvider.get(), refWatcherProvider.get(), permissionsRequestHelperProvider.get(), browserUtilProvider.get(), alarmManagerProvider.get(), exceptionLoggerProvider.get(), featureManagerProvider.get(), xapiAlertsProvider.get());
  }

  /**
   * Static entry point that the dependency graph uses to obtain this factory. It takes the same
   * thirty providers in the same order as the constructor and does nothing beyond constructing the
   * instance.
   */
  public static VehicleAlertsFeatureModule_ProvidesVehicleAlertsBannerFeatureFactory create(
      Provider<Context> contextProvider, Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TransientDataProvider> transientDataProvider, Provider<DateUtil> dateUtilProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<VehicleAlertsConfig> vehicleAlertsConfigProvider,
      Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider,
      Provider<AlertsSmartRepository> alertsSmartRepositoryProvider,
      Provider<DelayActionUtil> delayActionUtilProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<LogoutActivityProvider> logoutActivityProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider,
      Provider<DistractedDriverManager> distractedWarningManagerProvider,
      Provider<VersionCheck> versionCheckManagerProvider,
      Provider<CoreBuildConfigProvider> coreBuildConfigProvider,
      Provider<RefWatcher> refWatcherProvider,
      Provider<PermissionsRequestHelper> permissionsRequestHelperProvider,
      Provider<BrowserUtil> browserUtilProvider, Provider<AlarmManager> alarmManagerProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<XapiAlertsProvider> xapiAlertsProvider) {
    // Forwards each argument unchanged to the constructor, so create and new behave the same.
    return new VehicleAlertsFeatureModule_ProvidesVehicleAlertsBannerFeatureFactory(contextProvider, garageVehicleProvider, eventBusProvider, resourceProvider, transientDataProvider, dateUtilProvider, currentVehicleSelectionProvider, serviceLocaleProvider, rxSchedulerProvider, sharedPrefsUtilProvider, vehicleAlertsConfigProvider, vehicleCapabilitiesRepositoryProvider, alertsSmartRepositoryProvider, delayActionUtilProvider, coroutineDispatcherProvider, logoutManagerProvider, logoutActivityProvider, dialogFactoryProvider, fordDialogFactoryProvider, adobeAnalyticsWrapperProvider, distractedWarningManagerProvider, versionCheckManagerProvider, coreBuildConfigProvider, refWatcherProvider, permissionsRequestHelperProvider, browserUtilProvider, alarmManagerProvider, exceptionLoggerProvider, featureManagerProvider, xapiAlertsProvider);
  }

  /**
   * Builds the Feature from values that are already resolved rather than from providers. get()
   * relies on this method, and code that holds the instances directly can call it too. Its
   * parameter list mirrors the module method one to one, so both signatures have to change
   * together.
   */
  public static Feature providesVehicleAlertsBannerFeature(Context context,
      GarageVehicleProvider garageVehicleProvider, UnboundViewEventBus eventBus,
      ResourceProvider resourceProvider, TransientDataProvider transientDataProvider,
      DateUtil dateUtil, CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
      ServiceLocaleProvider serviceLocaleProvider, RxSchedulerProvider rxSchedulerProvider,
      SharedPrefsUtil sharedPrefsUtil, VehicleAlertsConfig vehicleAlertsConfig,
      VehicleCapabilitiesRepository vehicleCapabilitiesRepository,
      AlertsSmartRepository alertsSmartRepository, DelayActionUtil delayActionUtil,
      CoroutineDispatcherProvider coroutineDispatcherProvider, LogoutManager logoutManager,
      LogoutActivityProvider logoutActivityProvider, DialogFactory dialogFactory,
      FordDialogFactory fordDialogFactory, AdobeAnalyticsWrapper adobeAnalyticsWrapper,
      DistractedDriverManager distractedWarningManager, VersionCheck versionCheckManager,
      CoreBuildConfigProvider coreBuildConfigProvider, RefWatcher refWatcher,
      PermissionsRequestHelper permissionsRequestHelper, BrowserUtil browserUtil,
      AlarmManager alarmManager, ExceptionLogger exceptionLogger, FeatureManager featureManager,
      XapiAlertsProvider xapiAlertsProvider) {
    // Delegates to the single module instance. Preconditions.checkNotNullFromProvides throws a
    // NullPointerException if the module returns null, so a null Feature never reaches the caller.
    // Apart from that check, the returned Feature is whatever the module produced, and its
    // construction and any checks on the thirty arguments happen there.
    return Preconditions.checkNotNullFromProvides(VehicleAlertsFeatureModule.INSTANCE.providesVehicleAlertsBannerFeature(context, garageVehicleProvider, eventBus, resourceProvider, transientDataProvider, dateUtil, currentVehicleSelectionProvider, serviceLocaleProvider, rxSchedulerProvider, sharedPrefsUtil, vehicleAlertsConfig, vehicleCapabilitiesRepository, alertsSmartRepository, delayActionUtil, coroutineDispatcherProvider, logoutManager, logoutActivityProvider, dialogFactory, fordDialogFactory, adobeAnalyticsWrapper, distractedWarningManager, versionCheckManager, coreBuildConfigProvider, refWatcher, permissionsRequestHelper, browserUtil, alarmManager, exceptionLogger, featureManager, xapiAlertsProvider));
  }
}
