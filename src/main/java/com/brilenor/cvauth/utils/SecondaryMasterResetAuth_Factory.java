/*
 * Supplies SecondaryMasterResetAuth instances to the Dagger graph. The constructor keeps eight
 * provider handles. Each get() draws one value from every handle and forwards them to newInstance,
 * which invokes the SecondaryMasterResetAuth constructor in that same order. create mirrors the
 * constructor as a static call, and newInstance serves callers that already have all eight
 * dependencies.
 */
package com.brilenor.cvauth.utils;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.xapi.manager.XApiDashboardManager;
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.modules.cvcore.CvCoreLibrary;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondaryMasterResetAuth_Factory implements Factory<SecondaryMasterResetAuth> {
  /**
   * All eight fields are public, final and assigned only in the constructor; they hold handles, so
   * the actual dependencies are resolved lazily on each get().
   */
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public final Provider<CvCoreLibrary> cvCoreLibraryProvider;

  public final Provider<XApiDashboardManager> xApiDashboardManagerProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  /**
   * The parameter order (event bus, resources, transient data, feature config, logger, core
   * library, dashboard manager, schedulers) is used unchanged by get(), create and newInstance,
   * and it must stay aligned with the SecondaryMasterResetAuth constructor.
   */
  public SecondaryMasterResetAuth_Factory(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<CvCoreLibrary> cvCoreLibraryProvider,
      Provider<XApiDashboardManager> xApiDashboardManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    // Plain assignment with no validation, so a null provider is accepted here and only fails
    // later, inside get().
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.transientDataProvider = transientDataProvider;
    this.tmcCvAuthFeatureConfigProvider = tmcCvAuthFeatureConfigProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.cvCoreLibraryProvider = cvCoreLibraryProvider;
    this.xApiDashboardManagerProvider = xApiDashboardManagerProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public SecondaryMasterResetAuth get() {
    // One get() per provider per call, evaluated left to right in field order; an exception from
    // any provider aborts the build before the SecondaryMasterResetAuth constructor runs.
    return newInstance(eventBusProvider.get(), resourceProvider.get(), transientDataProvider.get(), tmcCvAuthFeatureConfigProvider.get(), dynatraceLoggerProvider.get(), cvCoreLibraryProvider.get(), xApiDashboardManagerProvider.get(), rxSchedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor with an identical parameter list; because every type
   * differs, a misordered argument is a type error.
   */
  public static SecondaryMasterResetAuth_Factory create(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<CvCoreLibrary> cvCoreLibraryProvider,
      Provider<XApiDashboardManager> xApiDashboardManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new SecondaryMasterResetAuth_Factory(eventBusProvider, resourceProvider, transientDataProvider, tmcCvAuthFeatureConfigProvider, dynatraceLoggerProvider, cvCoreLibraryProvider, xApiDashboardManagerProvider, rxSchedulerProvider);
  }

  /**
   * Values go straight into the constructor with no provider lookups, and every call returns a new
   * SecondaryMasterResetAuth.
   */
  public static SecondaryMasterResetAuth newInstance(UnboundViewEventBus eventBus,
      ResourceProvider resourceProvider, TransientDataProvider transientDataProvider,
      TmcCvAuthFeatureConfig tmcCvAuthFeatureConfig,
      DynatraceLoggerProvider dynatraceLoggerProvider, CvCoreLibrary cvCoreLibrary,
      XApiDashboardManager xApiDashboardManager, RxSchedulerProvider rxSchedulerProvider) {
    return new SecondaryMasterResetAuth(eventBus, resourceProvider, transientDataProvider, tmcCvAuthFeatureConfig, dynatraceLoggerProvider, cvCoreLibrary, xApiDashboardManager, rxSchedulerProvider);
  }
}
