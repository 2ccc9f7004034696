/*
 * Creates SecondaryUserResetAuth objects for the Dagger graph from eight stored providers. The
 * constructor records the handles. get() resolves each handle once and passes the values to
 * newInstance, which runs the SecondaryUserResetAuth constructor with the same argument order.
 * create is a static form of the constructor, and newInstance builds the object directly from
 * dependencies the caller already holds.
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

public final class SecondaryUserResetAuth_Factory implements Factory<SecondaryUserResetAuth> {
  /**
   * Public final handles set once in the constructor; nothing is resolved until get() is called.
   */
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public final Provider<CvCoreLibrary> cvCoreLibraryProvider;

  public final Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider;

  public final Provider<XApiDashboardManager> xApiDashboardManagerProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  /**
   * The order here (event bus, resources, logger, core library, feature config, dashboard manager,
   * transient data, schedulers) is repeated in get(), create and newInstance, and it has to match
   * the SecondaryUserResetAuth constructor.
   */
  public SecondaryUserResetAuth_Factory(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<CvCoreLibrary> cvCoreLibraryProvider,
      Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider,
      Provider<XApiDashboardManager> xApiDashboardManagerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    // Assignments only, with no null checks; a null provider surfaces as a NullPointerException on
    // the first get().
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.cvCoreLibraryProvider = cvCoreLibraryProvider;
    this.tmcCvAuthFeatureConfigProvider = tmcCvAuthFeatureConfigProvider;
    this.xApiDashboardManagerProvider = xApiDashboardManagerProvider;
    this.transientDataProvider = transientDataProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public SecondaryUserResetAuth get() {
    // Arguments are evaluated left to right, so each provider is queried exactly once per call in
    // the order listed; if a provider throws, the later providers are not asked and no object is
    // created.
    return newInstance(eventBusProvider.get(), resourceProvider.get(), dynatraceLoggerProvider.get(), cvCoreLibraryProvider.get(), tmcCvAuthFeatureConfigProvider.get(), xApiDashboardManagerProvider.get(), transientDataProvider.get(), rxSchedulerProvider.get());
  }

  /**
   * Same parameters and effect as the constructor; since no two parameters share a type, passing
   * them in the wrong order fails to compile.
   */
  public static SecondaryUserResetAuth_Factory create(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<CvCoreLibrary> cvCoreLibraryProvider,
      Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider,
      Provider<XApiDashboardManager> xApiDashboardManagerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new SecondaryUserResetAuth_Factory(eventBusProvider, resourceProvider, dynatraceLoggerProvider, cvCoreLibraryProvider, tmcCvAuthFeatureConfigProvider, xApiDashboardManagerProvider, transientDataProvider, rxSchedulerProvider);
  }

  /**
   * Skips the providers entirely and returns a new SecondaryUserResetAuth on each call; parameters
   * are passed on as given, with no checks here.
   */
  public static SecondaryUserResetAuth newInstance(UnboundViewEventBus eventBus,
      ResourceProvider resourceProvider, DynatraceLoggerProvider dynatraceLoggerProvider,
      CvCoreLibrary cvCoreLibrary, TmcCvAuthFeatureConfig tmcCvAuthFeatureConfig,
      XApiDashboardManager xApiDashboardManager, TransientDataProvider transientDataProvider,
      RxSchedulerProvider rxSchedulerProvider) {
    return new SecondaryUserResetAuth(eventBus, resourceProvider, dynatraceLoggerProvider, cvCoreLibrary, tmcCvAuthFeatureConfig, xApiDashboardManager, transientDataProvider, rxSchedulerProvider);
  }
}
