/*
 * Builds EvTripPlannerConverterUtil objects for injection. The factory is a single shared
 * instance, created when create() first touches InstanceHolder. get() makes a new util on every
 * call rather than caching one.
 */
package com.brilenor.mobileapp.find.tripplanner.utils;

import dagger.internal.Factory;

public final class EvTripPlannerConverterUtil_Factory implements Factory<EvTripPlannerConverterUtil> {
  @Override
  public EvTripPlannerConverterUtil get() {
    return newInstance();
  }

  public static EvTripPlannerConverterUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EvTripPlannerConverterUtil newInstance() {
    return new EvTripPlannerConverterUtil();
  }

  public static final class InstanceHolder {
    public static final EvTripPlannerConverterUtil_Factory INSTANCE = new EvTripPlannerConverterUtil_Factory();
  }
}
