/*
 * Dagger factory that builds a new JourneyManager on each get from a MerlinOperations provider and
 * a CalendarProvider provider. Both values are resolved at call time in constructor order.
 * newInstance does the same construction for callers that hold the values directly.
 */
package com.melbevan.journeys;

import com.galnezo.core.callbacks.MerlinOperations;
import com.melbevan.utils.CalendarProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyManager_Factory implements Factory<JourneyManager> {
  public final Provider<MerlinOperations> merlinOperationsProvider;

  /**
   * A Provider wrapping the CalendarProvider; get unwraps it before construction.
   */
  public final Provider<CalendarProvider> calendarProvider;

  public JourneyManager_Factory(Provider<MerlinOperations> merlinOperationsProvider,
      Provider<CalendarProvider> calendarProvider) {
    this.merlinOperationsProvider = merlinOperationsProvider;
    this.calendarProvider = calendarProvider;
  }

  public static JourneyManager_Factory create(Provider<MerlinOperations> merlinOperationsProvider,
      Provider<CalendarProvider> calendarProvider) {
    return new JourneyManager_Factory(merlinOperationsProvider, calendarProvider);
  }

  public static JourneyManager newInstance(MerlinOperations merlinOperations,
      CalendarProvider calendarProvider) {
    return new JourneyManager(merlinOperations, calendarProvider);
  }

  @Override
  public JourneyManager get() {
    // The MerlinOperations value is fetched first, so if its provider throws, the calendar
    // provider is never asked.
    return newInstance(merlinOperationsProvider.get(), calendarProvider.get());
  }
}
