/*
 * Dagger factory for AsdnScheduledStartUtil, holding one provider for each of its three
 * constructor dependencies.
 */
package com.melbevan.asdn.utils;

import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.vehiclecommon.utils.ShortTimeDateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AsdnScheduledStartUtil_Factory implements Factory<AsdnScheduledStartUtil> {
  public final Provider<ShortTimeDateUtil> shortTimeDateUtilProvider;

  public final Provider<TimeZoneProvider> timeZoneProvider;

  public final Provider<TimeProvider> timeProvider;

  public AsdnScheduledStartUtil_Factory(Provider<ShortTimeDateUtil> shortTimeDateUtilProvider,
      Provider<TimeZoneProvider> timeZoneProvider, Provider<TimeProvider> timeProvider) {
    this.shortTimeDateUtilProvider = shortTimeDateUtilProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public AsdnScheduledStartUtil get() {
    // Each get() pulls all three dependencies from their providers, in constructor order, and
    // builds a new util.
    return newInstance(
        shortTimeDateUtilProvider.get(), timeZoneProvider.get(), timeProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; no dependency is resolved until get()
   * runs.
   */
  public static AsdnScheduledStartUtil_Factory create(
      Provider<ShortTimeDateUtil> shortTimeDateUtilProvider,
      Provider<TimeZoneProvider> timeZoneProvider, Provider<TimeProvider> timeProvider) {
    return new AsdnScheduledStartUtil_Factory(
        shortTimeDateUtilProvider, timeZoneProvider, timeProvider);
  }

  /**
   * Builds the util from already resolved dependencies. The time zone and time providers are
   * passed on to the base class.
   */
  public static AsdnScheduledStartUtil newInstance(ShortTimeDateUtil shortTimeDateUtil,
      TimeZoneProvider timeZoneProvider, TimeProvider timeProvider) {
    return new AsdnScheduledStartUtil(shortTimeDateUtil, timeZoneProvider, timeProvider);
  }
}
