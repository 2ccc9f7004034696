/*
 * Dagger factory for HeaderChangeChargeStationViewModel. It holds four providers: an Android
 * Context, an AnalyticsLogger, a DynatraceLoggerProvider and a TransientDataProvider. Each get
 * call resolves all four in that order and passes them to the view model's constructor, producing
 * a new instance every time.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import android.content.Context;

import com.melbevan.fp.analytics.AnalyticsLogger;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderChangeChargeStationViewModel_Factory implements Factory<HeaderChangeChargeStationViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public HeaderChangeChargeStationViewModel_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.contextProvider = contextProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public HeaderChangeChargeStationViewModel get() {
    // The resolution order follows the constructor parameters: context, analytics logger,
    // Dynatrace logger provider, then transient data provider.
    return newInstance(contextProvider.get(), analyticsLoggerProvider.get(), dynatraceLoggerProvider.get(), transientDataProvider.get());
  }

  /**
   * Stores the four providers without resolving any of them; resolution waits until get runs.
   */
  public static HeaderChangeChargeStationViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new HeaderChangeChargeStationViewModel_Factory(contextProvider, analyticsLoggerProvider, dynatraceLoggerProvider, transientDataProvider);
  }

  /**
   * Static path that builds the view model from dependencies that are already resolved, with no
   * providers involved.
   */
  public static HeaderChangeChargeStationViewModel newInstance(Context context,
      AnalyticsLogger analyticsLogger, DynatraceLoggerProvider dynatraceLoggerProvider,
      TransientDataProvider transientDataProvider) {
    return new HeaderChangeChargeStationViewModel(context, analyticsLogger, dynatraceLoggerProvider, transientDataProvider);
  }
}
