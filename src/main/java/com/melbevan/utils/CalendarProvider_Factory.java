package com.melbevan.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarProvider_Factory implements Factory<CalendarProvider> {
  public final Provider<TimeZoneProvider> timeZoneProvider;

  public CalendarProvider_Factory(Provider<TimeZoneProvider> timeZoneProvider) {
    this.timeZoneProvider = timeZoneProvider;
  }

  public static CalendarProvider_Factory create(Provider<TimeZoneProvider> timeZoneProvider) {
    return new CalendarProvider_Factory(timeZoneProvider);
  }

  public static CalendarProvider newInstance(TimeZoneProvider timeZoneProvider) {
    return new CalendarProvider(timeZoneProvider);
  }

  @Override
  public CalendarProvider get() {
    return newInstance(timeZoneProvider.get());
  }
}
