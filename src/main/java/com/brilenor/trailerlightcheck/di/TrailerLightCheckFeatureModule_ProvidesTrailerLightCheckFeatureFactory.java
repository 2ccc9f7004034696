/*
 * Supplies the trailer light check Feature for Dagger. The factory keeps nineteen providers
 * covering the Android Context, event bus, resources, vehicle selection and garage, vehicle
 * commands, the education screen, analytics, Applink connection and commands, logout, dialogs,
 * distraction and version checks, and build config. On each get it resolves every provider, in the
 * order its fields are declared. It then passes the values to TrailerLightCheckFeatureModule's
 * INSTANCE. The static providesTrailerLightCheckFeature does the same from ready objects. Either
 * path throws NullPointerException if the module returns null.
 */
package com.brilenor.trailerlightcheck.di;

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
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter;
import com.brilenor.mobileapp.shared.applink.trailer.TrailerLightCheckApplinkCommandAdapter;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckAnalyticsAdapter;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCcsEducationScreenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrailerLightCheckFeatureModule_ProvidesTrailerLightCheckFeatureFactory implements Factory<Feature> {
  // First of the nineteen providers. Like every other field, it is resolved again on each get
  // call, and whether that returns a shared instance depends on its binding.
  public final Provider<Context> contextProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ResourceProvider> resourceProvider;

  // Supplies a logger provider. The module receives it in the fourth position, after the resource
  // provider.
  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  // Same type as the one held by the capabilities adapter factory. How instances are shared
  // between the two depends on its scoping.
  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<VehicleCommandManager> vehicleCommandManagerProvider;

  // Supplies the education screen provider passed in the eighth position, just before the
  // analytics adapter.
  public final Provider<TrailerLightCheckCcsEducationScreenProvider> ccsEducationScreenProvider;

  public final Provider<TrailerLightCheckAnalyticsAdapter> trailerLightCheckAnalyticsAdapterProvider;

  // The Applink connection adapter and the Applink command adapter sit side by side. They are
  // passed to the module in that order.
  public final Provider<ApplinkConnectionAdapter> applinkConnectionAdapterProvider;

  public final Provider<TrailerLightCheckApplinkCommandAdapter> trailerLightCheckApplinkCommandAdapterProvider;

  // The logout manager and the logout activity provider are resolved one after the other and
  // passed in adjacent positions.
  public final Provider<LogoutManager> logoutManagerProvider;

  public final Provider<LogoutActivityProvider> logoutActivityProvider;

  public final Provider<DialogFactory> dialogFactoryProvider;

  // A second dialog factory type, kept next to dialogFactoryProvider. Both are resolved on each
  // get, and this one is passed right after it.
  public final Provider<FordDialogFactory> fordDialogFactoryProvider;

  // Supplies an analytics wrapper that is separate from trailerLightCheckAnalyticsAdapterProvider.
  // The module receives both.
  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  // Holds a DistractedDriverManager even though the field is named
  // distractedWarningManagerProvider. The value reaches the module as distractedWarningManager.
  public final Provider<DistractedDriverManager> distractedWarningManagerProvider;

  // Holds a VersionCheck, passed to the module as versionCheckManager.
  public final Provider<VersionCheck> versionCheckManagerProvider;

  // Last provider. It fills the final parameter of the module method.
  public final Provider<CoreBuildConfigProvider> coreBuildConfigProvider;

  // Stores all nineteen providers in parameter order and resolves none of them. Because every
  // provider type is distinct, passing two providers in swapped order would not compile.
  public TrailerLightCheckFeatureModule_ProvidesTrailerLightCheckFeatureFactory(
      Provider<Context> contextProvider, Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<VehicleCommandManager> vehicleCommandManagerProvider,
      Provider<TrailerLightCheckCcsEducationScreenProvider> ccsEducationScreenProvider,
      Provider<TrailerLightCheckAnalyticsAdapter> trailerLightCheckAnalyticsAdapterProvider,
      Provider<ApplinkConnectionAdapter> applinkConnectionAdapterProvider,
      Provider<TrailerLightCheckApplinkCommandAdapter> trailerLightCheckApplinkCommandAdapterProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<LogoutActivityProvider> logoutActivityProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider,
      Provider<DistractedDriverManager> distractedWarningManagerProvider,
      Provider<VersionCheck> versionCheckManagerProvider,
      Provider<CoreBuildConfigProvider> coreBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.vehicleCommandManagerProvider = vehicleCommandManagerProvider;
    this.ccsEducationScreenProvider = ccsEducationScreenProvider;
    this.trailerLightCheckAnalyticsAdapterProvider = trailerLightCheckAnalyticsAdapterProvider;
    this.applinkConnectionAdapterProvider = applinkConnectionAdapterProvider;
    this.trailerLightCheckApplinkCommandAdapterProvider = trailerLightCheckApplinkCommandAdapterProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.logoutActivityProvider = logoutActivityProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
    this.distractedWarningManagerProvider = distractedWarningManagerProvider;
    this.versionCheckManagerProvider = versionCheckManagerProvider;
    this.coreBuildConfigProvider = coreBuildConfigProvider;
  }

  // Resolves every provider in declaration order, from contextProvider to coreBuildConfigProvider,
  // on each call. If one provider throws, the later ones are not resolved and no Feature is built.
  @Override
  public Feature get() {
    return providesTrailerLightCheckFeature(contextProvider.get(), eventBusProvider.get(), resourceProvider.get(), dynatraceLoggerProvider.get(), currentVehicleSelectionProvider.get(), garageVehicleProvider.get(), vehicleCommandManagerProvider.get(), ccsEducationScreenProvider.get(), trailerLightCheckAnalyticsAdapterProvider.get(), applinkConnectionAdapterProvider.get(), trailerLightCheckApplinkCommandAdapterProvider.get(), logoutManagerProvider.get(), logoutActivityProvider.get(), dialogFactoryProvider.get(), fordDialogFactoryProvider.get(), adobeAnalyticsWrapperProvider.get(), distractedWarningManagerProvider.get(), versionCheckManagerProvider.get(), coreBuildConfigProvider.get());
  }

  // Static entry point that forwards the same nineteen providers, in the same order, to the
  // constructor.
  public static TrailerLightCheckFeatureModule_ProvidesTrailerLightCheckFeatureFactory create(
      Provider<Context> contextProvider, Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<VehicleCommandManager> vehicleCommandManagerProvider,
      Provider<TrailerLightCheckCcsEducationScreenProvider> ccsEducationScreenProvider,
      Provider<TrailerLightCheckAnalyticsAdapter> trailerLightCheckAnalyticsAdapterProvider,
      Provider<ApplinkConnectionAdapter> applinkConnectionAdapterProvider,
      Provider<TrailerLightCheckApplinkCommandAdapter> trailerLightCheckApplinkCommandAdapterProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<LogoutActivityProvider> logoutActivityProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider,
      Provider<DistractedDriverManager> distractedWarningManagerProvider,
      Provider<VersionCheck> versionCheckManagerProvider,
      Provider<CoreBuildConfigProvider> coreBuildConfigProvider) {
    return new TrailerLightCheckFeatureModule_ProvidesTrailerLightCheckFeatureFactory(contextProvider, eventBusProvider, resourceProvider, dynatraceLoggerProvider, currentVehicleSelectionProvider, garageVehicleProvider, vehicleCommandManagerProvider, ccsEducationScreenProvider, trailerLightCheckAnalyticsAdapterProvider, applinkConnectionAdapterProvider, trailerLightCheckApplinkCommandAdapterProvider, logoutManagerProvider, logoutActivityProvider, dialogFactoryProvider, fordDialogFactoryProvider, adobeAnalyticsWrapperProvider, distractedWarningManagerProvider, versionCheckManagerProvider, coreBuildConfigProvider);
  }

  // Builds the Feature from already-resolved objects by delegating to the module's INSTANCE.
  // Preconditions.checkNotNullFromProvides turns a null result into a NullPointerException. This
  // method adds no checks on its arguments, so a null argument reaches the module unchanged.
  public static Feature providesTrailerLightCheckFeature(Context context,
      UnboundViewEventBus eventBus, ResourceProvider resourceProvider,
      DynatraceLoggerProvider dynatraceLoggerProvider,
      CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
      GarageVehicleProvider garageVehicleProvider,
      VehicleCommandManager vehicleCommandManager,
      TrailerLightCheckCcsEducationScreenProvider ccsEducationScreenProvider,
      TrailerLightCheckAnalyticsAdapter trailerLightCheckAnalyticsAdapter,
      ApplinkConnectionAdapter applinkConnectionAdapter,
      TrailerLightCheckApplinkCommandAdapter trailerLightCheckApplinkCommandAdapter,
      LogoutManager logoutManager, LogoutActivityProvider logoutActivityProvider,
      DialogFactory dialogFactory, FordDialogFactory fordDialogFactory,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper,
      DistractedDriverManager distractedWarningManager, VersionCheck versionCheckManager,
      CoreBuildConfigProvider coreBuildConfigProvider) {
    return Preconditions.checkNotNullFromProvides(TrailerLightCheckFeatureModule.INSTANCE.providesTrailerLightCheckFeature(context, eventBus, resourceProvider, dynatraceLoggerProvider, currentVehicleSelectionProvider, garageVehicleProvider, vehicleCommandManager, ccsEducationScreenProvider, trailerLightCheckAnalyticsAdapter, applinkConnectionAdapter, trailerLightCheckApplinkCommandAdapter, logoutManager, logoutActivityProvider, dialogFactory, fordDialogFactory, adobeAnalyticsWrapper, distractedWarningManager, versionCheckManager, coreBuildConfigProvider));
  }
}
