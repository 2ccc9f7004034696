/*
 * Creates JourneyPageHelper objects that depend only on a CalendarWeekUtil. get resolves
 * calendarWeekUtilProvider on each call and passes the result to newInstance, so every call builds
 * a new helper, while the CalendarWeekUtil may be shared if its provider reuses one.
 */
package com.brilenor.mobileapp.move.journeys.model;

import com.brilenor.mobileapp.shared.CalendarWeekUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyPageHelper_Factory implements Factory<JourneyPageHelper> {
  public final Provider<CalendarWeekUtil> calendarWeekUtilProvider;

  public JourneyPageHelper_Factory(Provider<CalendarWeekUtil> calendarWeekUtilProvider) {
    this.calendarWeekUtilProvider = calendarWeekUtilProvider;
  }

  @Override
  public JourneyPageHelper get() {
    return newInstance(calendarWeekUtilProvider.get());
  }

  public static JourneyPageHelper_Factory create(
      Provider<CalendarWeekUtil> calendarWeekUtilProvider) {
    return new JourneyPageHelper_Factory(calendarWeekUtilProvider);
  }

  public static JourneyPageHelper newInstance(CalendarWeekUtil calendarWeekUtil) {
    return new JourneyPageHelper(calendarWeekUtil);
  }
}
