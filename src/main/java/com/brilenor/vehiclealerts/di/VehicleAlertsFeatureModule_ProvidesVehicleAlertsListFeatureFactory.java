/*
 * Builds the Feature for the vehicle alerts list inside a Dagger object graph. It holds thirty
 * javax.inject Provider handles, one for each dependency the module method needs. Each call to
 * get() resolves every provider in parameter order and passes the values to the static
 * providesVehicleAlertsListFeature. That method forwards them to the singleton
 * VehicleAlertsFeatureModule.INSTANCE and turns a null result into an exception. The graph builds
 * this factory through create(), and no field changes after construction.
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
 * Dagger's Factory extends Provider, so this object can be handed to any code that expects a
 * Provider of Feature. Callers then get a Feature lazily instead of one built up front.
 */
public final class VehicleAlertsFeatureModule_ProvidesVehicleAlertsListFeatureFactory implements Factory<Feature> {
  /**
   * Every field below is final, assigned once in the constructor and read only in get(). The
   * fields are declared in the same order as the constructor and module parameters, which keeps
   * the three lists easy to compare when a dependency is added or removed.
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

  /**
   * Holds configuration specific to vehicle alerts, passed through untouched. Its contents are
   * decided by whatever graph binding supplies it, not by this class.
   */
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

  /**
   * The field name says warning manager, but the held type is DistractedDriverManager. The name
   * matches the parameter of the module method, not the type.
   */
  public final Provider<DistractedDriverManager> distractedWarningManagerProvider;

  /**
   * The field name says manager, but the held type is VersionCheck. It keeps the module method's
   * parameter name.
   */
  public final Provider<VersionCheck> versionCheckManagerProvider;

  public final Provider<CoreBuildConfigProvider> coreBuildConfigProvider;

  /**
   * RefWatcher is the LeakCanary type used to watch objects for memory leaks. Here it is only
   * forwarded so the built Feature can use it.
   */
  public final Provider<RefWatcher> refWatcherProvider;

  public final Provider<PermissionsRequestHelper> permissionsRequestHelperProvider;

  public final Provider<BrowserUtil> browserUtilProvider;

  /**
   * AlarmManager is the Android system service for scheduled alarms. The graph has to bind it
   * explicitly, because this factory does not look it up from the Context.
   */
  public final Provider<AlarmManager> alarmManagerProvider;

  public final Provider<ExceptionLogger> exceptionLoggerProvider;

  public final Provider<FeatureManager> featureManagerProvider;

  /**
   * This is a Provider of the XapiAlertsProvider type, so get() yields the XapiAlertsProvider
   * instance itself, not individual alerts.
   */
  public final Provider<XapiAlertsProvider> xapiAlertsProvider;

  /**
   * Only stores the handles and checks none of them for null. A null Provider would surface as a
   * NullPointerException on the first call to get(), not here.
   */
  public VehicleAlertsFeatureModule_ProvidesVehicleAlertsListFeatureFactory(
      Provider<Context> contextProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DateUtil> dateUtilProvider,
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
      Provider<BrowserUtil> browserUtilProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<XapiAlertsProvider> xapiAlertsProvider) {
    // The assignments are independent, so their order has no effect. What matters is that each
    // parameter lands in the field of the same type.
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
    this.xapiAlertsProvider = xapiAlertsProvider;
  }

  /**
   * Static entry point that passes its arguments straight to the constructor with no extra logic.
   * Adding or removing a dependency means editing this signature, the constructor, the static
   * provides method and get() together, because all four rely on the same positional list.
   */
  public static VehicleAlertsFeatureModule_ProvidesVehicleAlertsListFeatureFactory create(
      Provider<Context> contextProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DateUtil> dateUtilProvider,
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
      Provider<BrowserUtil> browserUtilProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<XapiAlertsProvider> xapiAlertsProvider) {
    // The arguments are positional, and all thirty Provider types are distinct. A reordered or
    // missing argument therefore fails to compile instead of silently wiring the wrong dependency.
    return new VehicleAlertsFeatureModule_ProvidesVehicleAlertsListFeatureFactory(contextProvider, garageVehicleProvider, eventBusProvider, resourceProvider, transientDataProvider, dateUtilProvider, currentVehicleSelectionProvider, serviceLocaleProvider, rxSchedulerProvider, sharedPrefsUtilProvider, vehicleAlertsConfigProvider, vehicleCapabilitiesRepositoryProvider, alertsSmartRepositoryProvider, delayActionUtilProvider, coroutineDispatcherProvider, logoutManagerProvider, logoutActivityProvider, dialogFactoryProvider, fordDialogFactoryProvider, adobeAnalyticsWrapperProvider, distractedWarningManagerProvider, versionCheckManagerProvider, coreBuildConfigProvider, refWatcherProvider, permissionsRequestHelperProvider, browserUtilProvider, alarmManagerProvider, exceptionLoggerProvider, featureManagerProvider, xapiAlertsProvider);
  }

  /**
   * Takes already-resolved values, not Provider handles. A caller holding the thirty instances can
   * build the Feature without creating a factory, and get() reuses this same path after resolving
   * its providers.
   */
  public static Feature providesVehicleAlertsListFeature(Context context,
      GarageVehicleProvider garageVehicleProvider, UnboundViewEventBus eventBus,
      ResourceProvider resourceProvider, TransientDataProvider transientDataProvider,
      DateUtil dateUtil, CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
      ServiceLocaleProvider serviceLocaleProvider, RxSchedulerProvider rxSchedulerProvider,
      SharedPrefsUtil sharedPrefsUtil, VehicleAlertsConfig vehicleAlertsConfig,
      VehicleCapabilitiesRepository vehicleCapabilitiesRepository,
      AlertsSmartRepository alertsSmartRepository, DelayActionUtil delayActionUtil,
      CoroutineDispatcherProvider coroutineDispatcher, LogoutManager logoutManager,
      LogoutActivityProvider logoutActivity, DialogFactory dialogFactory,
      FordDialogFactory fordDialogFactory, AdobeAnalyticsWrapper adobeAnalyticsWrapper,
      DistractedDriverManager distractedWarningManager, VersionCheck versionCheckManager,
      CoreBuildConfigProvider coreBuildConfig, RefWatcher refWatcher,
      PermissionsRequestHelper permissionsRequestHelper, BrowserUtil browserUtil,
      AlarmManager alarmManager, ExceptionLogger exceptionLogger, FeatureManager featureManager,
      XapiAlertsProvider xapiAlerts) {
    // The module method on the INSTANCE singleton does the real construction. If it returns null,
    // checkNotNullFromProvides throws a NullPointerException, so this method and get() never
    // return null.
    return Preconditions.checkNotNullFromProvides(VehicleAlertsFeatureModule.INSTANCE.providesVehicleAlertsListFeature(context, garageVehicleProvider, eventBus, resourceProvider, transientDataProvider, dateUtil, currentVehicleSelectionProvider, serviceLocaleProvider, rxSchedulerProvider, sharedPrefsUtil, vehicleAlertsConfig, vehicleCapabilitiesRepository, alertsSmartRepository, delayActionUtil, coroutineDispatcher, logoutManager, logoutActivity, dialogFactory, fordDialogFactory, adobeAnalyticsWrapper, distractedWarningManager, versionCheckManager, coreBuildConfig, refWatcher, permissionsRequestHelper, browserUtil, alarmManager, exceptionLogger, featureManager, xapiAlerts));
  }

  /**
   * Overrides Provider.get(). Neither this method nor this class caches the result. Whether
   * repeated calls share a Feature, or share any dependency, depends on how the module and each
   * supplied Provider are scoped.
   */
  @Override
  public Feature get() {
    // Java evaluates arguments left to right, so the providers are resolved from contextProvider
    // through to xapiAlertsProvider. If any get() throws, the later providers are not called and
    // no Feature is built. If a provider starts work when resolved, that work happens in this
    // order on every call.
    return providesVehicleAlertsListFeature(contextProvider.get(), garageVehicleProvider.get(), eventBusProvider.get(), resourceProvider.get(), transientDataProvider.get(), dateUtilProvider.get(), currentVehicleSelectionProvider.get(), serviceLocaleProvider.get(), rxSchedulerProvider.get(), sharedPrefsUtilProvider.get(), vehicleAlertsConfigProvider.get(), vehicleCapabilitiesRepositoryProvider.get(), alertsSmartRepositoryProvider.get(), delayActionUtilProvider.get(), coroutineDispatcherProvider.get(), logoutManagerProvider.get(), logoutActivityProvider.get(), dialogFactoryProvider.get(), fordDialogFactoryProvider.get(), adobeAnalyticsWrapperProvider.get(), distractedWarningManagerProvider.get(), versionCheckManagerProvider.get(), coreBuildConfigProvider.get(), refWatcherProvider.get(), permissionsRequestHelperProvider.get(), browserUtilProvider.get(), alarmManagerProvider.get(), exceptionLoggerProvider.get(), featureManagerProvider.get(), xapiAlertsProvider.get());
  }
}
