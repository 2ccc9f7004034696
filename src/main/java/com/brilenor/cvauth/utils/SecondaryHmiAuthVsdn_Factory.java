/*
 * Builds SecondaryHmiAuthVsdn objects from seven Dagger providers. The constructor stores the
 * provider handles. Each get() asks every provider for one value and passes the results to
 * newInstance. newInstance calls the SecondaryHmiAuthVsdn constructor with those values in the
 * same positional order. create is a static route to the constructor, and newInstance lets a
 * caller that already holds the seven dependencies build the object without any provider.
 */
package com.brilenor.cvauth.utils;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.xapi.manager.XApiDashboardManager;
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondaryHmiAuthVsdn_Factory implements Factory<SecondaryHmiAuthVsdn> {
  /**
   * The fields keep provider handles, not resolved values, so no dependency is fetched until get()
   * runs; each field is public, final and set once by the constructor.
   */
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public final Provider<XApiDashboardManager> xApiDashboardManagerProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public SecondaryHmiAuthVsdn_Factory(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<XApiDashboardManager> xApiDashboardManagerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    // No null checks are made here; a null provider is only noticed when get() calls it and a
    // NullPointerException is thrown.
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.tmcCvAuthFeatureConfigProvider = tmcCvAuthFeatureConfigProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.xApiDashboardManagerProvider = xApiDashboardManagerProvider;
    this.transientDataProvider = transientDataProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public SecondaryHmiAuthVsdn get() {
    // Java evaluates arguments left to right, so the providers are queried once each per call,
    // from eventBusProvider through rxSchedulerProvider; if one throws, the later ones are never
    // asked and no SecondaryHmiAuthVsdn is built.
    return newInstance(eventBusProvider.get(), resourceProvider.get(), tmcCvAuthFeatureConfigProvider.get(), dynatraceLoggerProvider.get(), xApiDashboardManagerProvider.get(), transientDataProvider.get(), rxSchedulerProvider.get());
  }

  /**
   * Adds nothing beyond the constructor; each of the seven provider types appears once, so
   * arguments passed in the wrong order fail to compile instead of being silently swapped.
   */
  public static SecondaryHmiAuthVsdn_Factory create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<XApiDashboardManager> xApiDashboardManagerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new SecondaryHmiAuthVsdn_Factory(eventBusProvider, resourceProvider, tmcCvAuthFeatureConfigProvider, dynatraceLoggerProvider, xApiDashboardManagerProvider, transientDataProvider, rxSchedulerProvider);
  }

  /**
   * Each call creates a new SecondaryHmiAuthVsdn; the parameter named resourceProvider here is a
   * ResourceProvider value, not a javax.inject Provider.
   */
  public static SecondaryHmiAuthVsdn newInstance(UnboundViewEventBus eventBus,
      ResourceProvider resourceProvider, TmcCvAuthFeatureConfig tmcCvAuthFeatureConfig,
      DynatraceLoggerProvider dynatraceLoggerProvider,
      XApiDashboardManager xApiDashboardManager, TransientDataProvider transientDataProvider,
      RxSchedulerProvider rxSchedulerProvider) {
    return new SecondaryHmiAuthVsdn(eventBus, resourceProvider, tmcCvAuthFeatureConfig, dynatraceLoggerProvider, xApiDashboardManager, transientDataProvider, rxSchedulerProvider);
  }
}
