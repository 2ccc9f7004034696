/*
 * Supplies PublicChargingAnalyticsManager with three loggers of the same AnalyticsLogger type,
 * named pfc, stationDetails and pnc. create stores the three providers, and get asks each provider
 * for a logger and passes all three to the constructor.
 */
package com.brilenor.ev.publiccharging.views;

import com.melbevan.fp.analytics.AnalyticsLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicChargingAnalyticsManager_Factory implements Factory<PublicChargingAnalyticsManager> {
  /**
   * All three providers share one type, so only their position tells them apart; swapping two
   * arguments in create or newInstance still compiles but hands the manager a different logger in
   * that slot.
   */
  public final Provider<AnalyticsLogger> pfcAnalyticsLoggerProvider;

  public final Provider<AnalyticsLogger> stationDetailsAnalyticsLoggerProvider;

  public final Provider<AnalyticsLogger> pncAnalyticsLoggerProvider;

  public PublicChargingAnalyticsManager_Factory(
      Provider<AnalyticsLogger> pfcAnalyticsLoggerProvider,
      Provider<AnalyticsLogger> stationDetailsAnalyticsLoggerProvider,
      Provider<AnalyticsLogger> pncAnalyticsLoggerProvider) {
    this.pfcAnalyticsLoggerProvider = pfcAnalyticsLoggerProvider;
    this.stationDetailsAnalyticsLoggerProvider = stationDetailsAnalyticsLoggerProvider;
    this.pncAnalyticsLoggerProvider = pncAnalyticsLoggerProvider;
  }

  @Override
  public PublicChargingAnalyticsManager get() {
    // The loggers are fetched in the order pfc, station details, pnc, which matches the
    // constructor's parameter order; each get asks every provider again rather than reusing
    // earlier results.
    return newInstance(pfcAnalyticsLoggerProvider.get(), stationDetailsAnalyticsLoggerProvider.get(), pncAnalyticsLoggerProvider.get());
  }

  public static PublicChargingAnalyticsManager_Factory create(
      Provider<AnalyticsLogger> pfcAnalyticsLoggerProvider,
      Provider<AnalyticsLogger> stationDetailsAnalyticsLoggerProvider,
      Provider<AnalyticsLogger> pncAnalyticsLoggerProvider) {
    return new PublicChargingAnalyticsManager_Factory(pfcAnalyticsLoggerProvider, stationDetailsAnalyticsLoggerProvider, pncAnalyticsLoggerProvider);
  }

  public static PublicChargingAnalyticsManager newInstance(AnalyticsLogger pfcAnalyticsLogger,
      AnalyticsLogger stationDetailsAnalyticsLogger, AnalyticsLogger pncAnalyticsLogger) {
    return new PublicChargingAnalyticsManager(pfcAnalyticsLogger, stationDetailsAnalyticsLogger, pncAnalyticsLogger);
  }
}
