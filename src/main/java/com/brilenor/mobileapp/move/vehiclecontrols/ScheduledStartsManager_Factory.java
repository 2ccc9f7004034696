/*
 * Dagger factory that builds ScheduledStartsManager from four providers, one per constructor
 * argument. get() pulls a value from every provider and hands them to newInstance, which calls the
 * constructor in its parameter order. create wraps providers into a factory, while newInstance
 * builds a manager directly from ready objects. Whether dependencies are shared between managers
 * depends on the providers, not on this class.
 */
package com.brilenor.mobileapp.move.vehiclecontrols;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.ngsdnvehicle.managers.NgsdnScheduledStartsManager;
import com.melbevan.utils.CalendarProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledStartsManager_Factory implements Factory<ScheduledStartsManager> {
  public final Provider<NgsdnScheduledStartsManager> ngsdnScheduledStartsManagerProvider;

  public final Provider<ASDNManager> asdnManagerProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<CalendarProvider> calendarProvider;

  public ScheduledStartsManager_Factory(
      Provider<NgsdnScheduledStartsManager> ngsdnScheduledStartsManagerProvider,
      Provider<ASDNManager> asdnManagerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<CalendarProvider> calendarProvider) {
    this.ngsdnScheduledStartsManagerProvider = ngsdnScheduledStartsManagerProvider;
    this.asdnManagerProvider = asdnManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public ScheduledStartsManager get() {
    // Every call makes a new ScheduledStartsManager, asking the providers in constructor order:
    // NGSDN manager, ASDN manager, date util, calendar provider.
    return newInstance(
        ngsdnScheduledStartsManagerProvider.get(), asdnManagerProvider.get(), dateUtilProvider.get(), calendarProvider.get());
  }

  public static ScheduledStartsManager_Factory create(
      Provider<NgsdnScheduledStartsManager> ngsdnScheduledStartsManagerProvider,
      Provider<ASDNManager> asdnManagerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<CalendarProvider> calendarProvider) {
    return new ScheduledStartsManager_Factory(
        ngsdnScheduledStartsManagerProvider, asdnManagerProvider, dateUtilProvider, calendarProvider);
  }

  /**
   * The parameters follow the ScheduledStartsManager constructor exactly; all four types differ,
   * so a swapped argument fails to compile.
   */
  public static ScheduledStartsManager newInstance(NgsdnScheduledStartsManager ngsdnScheduledStartsManager,
      ASDNManager asdnManager,
      DateUtil dateUtil,
      CalendarProvider calendarProvider) {
    return new ScheduledStartsManager(ngsdnScheduledStartsManager, asdnManager, dateUtil, calendarProvider);
  }
}
