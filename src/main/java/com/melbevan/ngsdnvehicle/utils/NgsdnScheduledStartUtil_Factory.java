package com.melbevan.ngsdnvehicle.utils;

import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.vehiclecommon.utils.ShortTimeDateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NgsdnScheduledStartUtil_Factory
    implements Factory<NgsdnScheduledStartUtil> {
  public final Provider<ShortTimeDateUtil> shortTimeDateUtilProvider;

  public final Provider<TimeZoneProvider> timeZoneProvider;

  public final Provider<TimeProvider> timeProvider;

  public NgsdnScheduledStartUtil_Factory(Provider<ShortTimeDateUtil> shortTimeDateUtilProvider,
      Provider<TimeZoneProvider> timeZoneProvider, Provider<TimeProvider> timeProvider) {
    this.shortTimeDateUtilProvider = shortTimeDateUtilProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public NgsdnScheduledStartUtil get() {
    return newInstance(shortTimeDateUtilProvider.get(), timeZoneProvider.get(), timeProvider.get());
  }

  public static NgsdnScheduledStartUtil_Factory create(
      Provider<ShortTimeDateUtil> shortTimeDateUtilProvider,
      Provider<TimeZoneProvider> timeZoneProvider, Provider<TimeProvider> timeProvider) {
    return new NgsdnScheduledStartUtil_Factory(shortTimeDateUtilProvider, timeZoneProvider, timeProvider);
  }

  public static NgsdnScheduledStartUtil newInstance(ShortTimeDateUtil shortTimeDateUtil,
      TimeZoneProvider timeZoneProvider, TimeProvider timeProvider) {
    return new NgsdnScheduledStartUtil(shortTimeDateUtil, timeZoneProvider, timeProvider);
  }
}
