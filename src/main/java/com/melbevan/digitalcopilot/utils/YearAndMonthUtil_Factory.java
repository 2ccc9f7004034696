/*
 * Builds YearAndMonthUtil objects for Dagger by pulling a PowertrainDateUtil from the stored
 * provider on each get() and passing it to the constructor; no result is cached, so two get()
 * calls give two separate utilities.
 */
package com.melbevan.digitalcopilot.utils;

import com.melbevan.utils.PowertrainDateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YearAndMonthUtil_Factory implements Factory<YearAndMonthUtil> {
  public final Provider<PowertrainDateUtil> dateUtilProvider;

  public YearAndMonthUtil_Factory(Provider<PowertrainDateUtil> dateUtilProvider) {
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public YearAndMonthUtil get() {
    return newInstance(dateUtilProvider.get());
  }

  public static YearAndMonthUtil_Factory create(Provider<PowertrainDateUtil> dateUtilProvider) {
    return new YearAndMonthUtil_Factory(dateUtilProvider);
  }

  public static YearAndMonthUtil newInstance(PowertrainDateUtil dateUtil) {
    return new YearAndMonthUtil(dateUtil);
  }
}
