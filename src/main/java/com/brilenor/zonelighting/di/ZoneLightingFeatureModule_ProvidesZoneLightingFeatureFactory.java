/*
 * Supplies the zone-lighting Feature to Dagger's object graph by holding one javax.inject Provider
 * for each of sixteen dependencies. The constructor and the static create method only store those
 * providers, so building the factory resolves nothing. Each get() resolves every provider and
 * passes the results to ZoneLightingFeatureModule.INSTANCE.providesZoneLightingFeature through the
 * static providesZoneLightingFeature. That static method rejects a null result with Dagger's
 * Preconditions, and this class caches nothing, so each get() returns whatever the module produces
 * for that call.
 */
package com.brilenor.zonelighting.di;

import android.content.Context;

import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.vehiclecommon.managers.VehicleCommandManager;
import com.brilenor.core.CoreBuildConfigProvider;
import com.brilenor.core.DialogFactory;
import com.brilenor.core.DistractedDriverManager;
import com.brilenor.core.LogoutActivityProvider;
import com.brilenor.core.VersionCheck;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.providers.CcsEducationActivityProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.applink.zonelighting.ZoneLightingApplinkCommandAdapter;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Dagger Factory, get() is the only place the dependencies are resolved; the fields exist so
 * that resolution can wait until a Feature is actually requested.
 */
public final class ZoneLightingFeatureModule_ProvidesZoneLightingFeatureFactory implements Factory<Feature> {
  /**
   * Each provider field is public and final, fixed at construction, and read only inside get().
   */
  public final Provider<Context> contextProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  public final Provider<CcsEducationActivityProvider> ccsEducationActivityProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<VehicleCommandManager> vehicleCommandManagerProvider;

  public final Provider<ZoneLightingApplinkCommandAdapter> zoneLightingApplinkCommandAdapterProvider;

  public final Provider<LogoutManager> logoutManagerProvider;

  public final Provider<LogoutActivityProvider> logoutActivityProvider;

  public final Provider<DialogFactory> dialogFactoryProvider;

  public final Provider<FordDialogFactory> fordDialogFactoryProvider;

  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  /**
   * Supplies the DistractedDriverManager argument, which is passed fourteenth to the module
   * method.
   */
  public final Provider<DistractedDriverManager> distractedWarningManagerProvider;

  /**
   * Supplies the VersionCheck argument, which is passed fifteenth to the module method.
   */
  public final Provider<VersionCheck> versionCheckManagerProvider;

  public final Provider<CoreBuildConfigProvider> coreBuildConfigProvider;

  /**
   * Stores each provider exactly as given, without calling it or checking it for null, so a null
   * provider surfaces only as a NullPointerException at the first get().
   */
  public ZoneLightingFeatureModule_ProvidesZoneLightingFeatureFactory(
      Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<CcsEducationActivityProvider> ccsEducationActivityProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<VehicleCommandManager> vehicleCommandManagerProvider,
      Provider<ZoneLightingApplinkCommandAdapter> zoneLightingApplinkCommandAdapterProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<LogoutActivityProvider> logoutActivityProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider,
      Provider<DistractedDriverManager> distractedWarningManagerProvider,
      Provider<VersionCheck> versionCheckManagerProvider,
      Provider<CoreBuildConfigProvider> coreBuildConfigProvider) {
    // Assignment order has no effect; only the order of the arguments in get() decides the order
    // in which the providers are called.
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    this.ccsEducationActivityProvider = ccsEducationActivityProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.vehicleCommandManagerProvider = vehicleCommandManagerProvider;
    this.zoneLightingApplinkCommandAdapterProvider = zoneLightingApplinkCommandAdapterProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.logoutActivityProvider = logoutActivityProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
    this.distractedWarningManagerProvider = distractedWarningManagerProvider;
    this.versionCheckManagerProvider = versionCheckManagerProvider;
    this.coreBuildConfigProvider = coreBuildConfigProvider;
  }

  /**
   * Returns a newly assembled Feature on every call, since nothing here memoizes the result.
   */
  @Override
  public Feature get() {
    // Java evaluates the arguments left to right, so the providers are invoked in field order, and
    // a provider that throws stops the chain before the module method runs.
    return providesZoneLightingFeature(contextProvider.get(), resourceProvider.get(),
        dynatraceLoggerProvider.get(), currentVehicleSelectionProvider.get(),
        ccsEducationActivityProvider.get(), garageVehicleProvider.get(),
        vehicleCommandManagerProvider.get(), zoneLightingApplinkCommandAdapterProvider.get(),
        logoutManagerProvider.get(), logoutActivityProvider.get(), dialogFactoryProvider.get(),
        fordDialogFactoryProvider.get(), adobeAnalyticsWrapperProvider.get(),
        distractedWarningManagerProvider.get(), versionCheckManagerProvider.get(),
        coreBuildConfigProvider.get());
  }

  /**
   * Static creation path equivalent to calling the constructor with the same sixteen providers in
   * the same order; no provider is touched here.
   */
  public static ZoneLightingFeatureModule_ProvidesZoneLightingFeatureFactory create(
      Provider<Context> contextProvider, Provider<ResourceProvider> resourceProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<CcsEducationActivityProvider> ccsEducationActivityProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<VehicleCommandManager> vehicleCommandManagerProvider,
      Provider<ZoneLightingApplinkCommandAdapter> zoneLightingApplinkCommandAdapterProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<LogoutActivityProvider> logoutActivityProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider,
      Provider<DistractedDriverManager> distractedWarningManagerProvider,
      Provider<VersionCheck> versionCheckManagerProvider,
      Provider<CoreBuildConfigProvider> coreBuildConfigProvider) {
    // Passes the providers through untouched, so their scoping decides whether later get() calls
    // share instances.
    return new ZoneLightingFeatureModule_ProvidesZoneLightingFeatureFactory(contextProvider, resourceProvider, dynatraceLoggerProvider, currentVehicleSelectionProvider, ccsEducationActivityProvider, garageVehicleProvider, vehicleCommandManagerProvider, zoneLightingApplinkCommandAdapterProvider, logoutManagerProvider, logoutActivityProvider, dialogFactoryProvider, fordDialogFactoryProvider, adobeAnalyticsWrapperProvider, distractedWarningManagerProvider, versionCheckManagerProvider, coreBuildConfigProvider);
  }

  /**
   * Works without a factory instance, taking already resolved dependencies and forwarding them to
   * the module in the same parameter order.
   */
  public static Feature providesZoneLightingFeature(Context context,
      ResourceProvider resourceProvider, DynatraceLoggerProvider dynatraceLoggerProvider,
      CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
      CcsEducationActivityProvider ccsEducationActivityProvider,
      GarageVehicleProvider garageVehicleProvider, VehicleCommandManager vehicleCommandManager,
      ZoneLightingApplinkCommandAdapter zoneLightingApplinkCommandAdapter,
      LogoutManager logoutManager, LogoutActivityProvider logoutActivityProvider,
      DialogFactory dialogFactory, FordDialogFactory fordDialogFactory,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper, DistractedDriverManager distractedWarningManager,
      VersionCheck versionCheckManager, CoreBuildConfigProvider coreBuildConfigProvider) {
    // ZoneLightingFeatureModule.INSTANCE is a single module object shared by every call, and
    // checkNotNullFromProvides throws if the module returns null, so get() never hands null to the
    // graph.
    return Preconditions.checkNotNullFromProvides(ZoneLightingFeatureModule.INSTANCE.providesZoneLightingFeature(context, resourceProvider, dynatraceLoggerProvider, currentVehicleSelectionProvider, ccsEducationActivityProvider, garageVehicleProvider, vehicleCommandManager, zoneLightingApplinkCommandAdapter, logoutManager, logoutActivityProvider, dialogFactory, fordDialogFactory, adobeAnalyticsWrapper, distractedWarningManager, versionCheckManager, coreBuildConfigProvider));
  }
}
