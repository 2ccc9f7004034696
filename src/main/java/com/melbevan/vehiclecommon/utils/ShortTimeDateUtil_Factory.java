package com.melbevan.vehiclecommon.utils;

import com.melbevan.utils.TimeZoneProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortTimeDateUtil_Factory implements Factory<ShortTimeDateUtil> {
  public final Provider<TimeZoneProvider> timeZoneProvider;

  public ShortTimeDateUtil_Factory(Provider<TimeZoneProvider> timeZoneProvider) {
    this.timeZoneProvider = timeZoneProvider;
  }

  public static ShortTimeDateUtil_Factory create(Provider<TimeZoneProvider> timeZoneProvider) {
    return new ShortTimeDateUtil_Factory(timeZoneProvider);
  }

  public static ShortTimeDateUtil newInstance(TimeZoneProvider timeZoneProvider) {
    return new ShortTimeDateUtil(timeZoneProvider);
  }

  @Override
  public ShortTimeDateUtil get() {
    return newInstance(timeZoneProvider.get());
  }
}
