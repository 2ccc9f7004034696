package com.brilenor.mobileapp.shared.utils;

import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.DateFormatProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateUtil_Factory implements Factory<DateUtil> {
  public final Provider<CalendarProvider> calendarProvider;

  public final Provider<TimeZoneProvider> timeZoneProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DateFormatProvider> dateFormatProvider;

  public DateUtil_Factory(Provider<CalendarProvider> calendarProvider,
      Provider<TimeZoneProvider> timeZoneProvider, Provider<LocaleProvider> localeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DateFormatProvider> dateFormatProvider) {
    this.calendarProvider = calendarProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.localeProvider = localeProvider;
    this.resourceProvider = resourceProvider;
    this.dateFormatProvider = dateFormatProvider;
  }

  @Override
  public DateUtil get() {
    return newInstance(calendarProvider.get(), timeZoneProvider.get(), localeProvider.get(), resourceProvider.get(), dateFormatProvider.get());
  }

  public static DateUtil_Factory create(Provider<CalendarProvider> calendarProvider,
      Provider<TimeZoneProvider> timeZoneProvider, Provider<LocaleProvider> localeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DateFormatProvider> dateFormatProvider) {
    return new DateUtil_Factory(calendarProvider, timeZoneProvider, localeProvider, resourceProvider, dateFormatProvider);
  }

  public static DateUtil newInstance(CalendarProvider calendarProvider,
      TimeZoneProvider timeZoneProvider, LocaleProvider localeProvider,
      ResourceProvider resourceProvider, DateFormatProvider dateFormatProvider) {
    return new DateUtil(calendarProvider, timeZoneProvider, localeProvider, resourceProvider, dateFormatProvider);
  }
}
