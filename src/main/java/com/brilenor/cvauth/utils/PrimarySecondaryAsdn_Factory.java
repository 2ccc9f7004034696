/*
 * Builds PrimarySecondaryAsdn for Dagger from nine dependencies, among them CvCoreLibrary, an
 * event bus, the XApiDashboardManager and an RxSchedulerProvider. create and the constructor only
 * hold the nine Providers. get() resolves each one in constructor order and passes the values to
 * newInstance, the only place in this file that calls the PrimarySecondaryAsdn constructor.
 */
package com.brilenor.cvauth.utils;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.xapi.manager.XApiDashboardManager;
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig;
import com.brilenor.cvauth.views.VinActivationErrorCounter;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.modules.cvcore.CvCoreLibrary;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrimarySecondaryAsdn_Factory implements Factory<PrimarySecondaryAsdn> {
  /**
   * Each field holds a Provider, not a value. transientDataProvider and resourceProvider are
   * Providers of types whose own names end in Provider, so their get() returns that object itself,
   * not a value taken from it.
   */
  public final Provider<CvCoreLibrary> cvCoreLibraryProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public final Provider<VinActivationErrorCounter> vinActivationCounterProvider;

  public final Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider;

  public final Provider<XApiDashboardManager> xApiDashboardManagerProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  /**
   * Stores the nine references unchecked; nothing is resolved at construction.
   */
  public PrimarySecondaryAsdn_Factory(
      Provider<CvCoreLibrary> cvCoreLibraryProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<VinActivationErrorCounter> vinActivationCounterProvider,
      Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider,
      Provider<XApiDashboardManager> xApiDashboardManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.cvCoreLibraryProvider = cvCoreLibraryProvider;
    this.eventBusProvider = eventBusProvider;
    this.transientDataProvider = transientDataProvider;
    this.resourceProvider = resourceProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.vinActivationCounterProvider = vinActivationCounterProvider;
    this.tmcCvAuthFeatureConfigProvider = tmcCvAuthFeatureConfigProvider;
    this.xApiDashboardManagerProvider = xApiDashboardManagerProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public PrimarySecondaryAsdn get() {
    // Resolves all nine Providers on every call, so a new PrimarySecondaryAsdn is built each time,
    // sharing whatever instances scoped Providers return. A failing Provider aborts the whole
    // call.
    return newInstance(cvCoreLibraryProvider.get(), eventBusProvider.get(), transientDataProvider.get(), resourceProvider.get(), dynatraceLoggerProvider.get(), vinActivationCounterProvider.get(), tmcCvAuthFeatureConfigProvider.get(), xApiDashboardManagerProvider.get(), rxSchedulerProvider.get());
  }

  public static PrimarySecondaryAsdn_Factory create(
      Provider<CvCoreLibrary> cvCoreLibraryProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<VinActivationErrorCounter> vinActivationCounterProvider,
      Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider,
      Provider<XApiDashboardManager> xApiDashboardManagerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    // Same as the constructor, taking the nine Providers in the same order.
    return new PrimarySecondaryAsdn_Factory(cvCoreLibraryProvider, eventBusProvider, transientDataProvider, resourceProvider, dynatraceLoggerProvider, vinActivationCounterProvider, tmcCvAuthFeatureConfigProvider, xApiDashboardManagerProvider, rxSchedulerProvider);
  }

  /**
   * All nine parameter types differ, so a reordering mistake fails to compile. The
   * vinActivationCounter argument is the VinActivationErrorCounter that comes from
   * vinActivationCounterProvider.
   */
  public static PrimarySecondaryAsdn newInstance(CvCoreLibrary cvCoreLibrary,
      UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
      ResourceProvider resourceProvider, DynatraceLoggerProvider dynatraceLoggerProvider,
      VinActivationErrorCounter vinActivationCounter,
      TmcCvAuthFeatureConfig tmcCvAuthFeatureConfig, XApiDashboardManager xApiDashboardManager,
      RxSchedulerProvider rxSchedulerProvider) {
    // The argument order must match the PrimarySecondaryAsdn constructor exactly.
    return new PrimarySecondaryAsdn(cvCoreLibrary, eventBus, transientDataProvider, resourceProvider, dynatraceLoggerProvider, vinActivationCounter, tmcCvAuthFeatureConfig, xApiDashboardManager, rxSchedulerProvider);
  }
}
