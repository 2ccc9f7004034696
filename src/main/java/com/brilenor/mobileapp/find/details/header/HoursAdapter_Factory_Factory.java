/*
 * Dagger factory for HoursAdapterCreator. With no dependencies, create hands out one shared
 * factory instance, while get still builds a new creator on each call.
 */
package com.brilenor.mobileapp.find.details.header;

import dagger.internal.Factory;

public final class HoursAdapter_Factory_Factory implements Factory<HoursAdapter.HoursAdapterCreator> {
  @Override
  public HoursAdapter.HoursAdapterCreator get() {
    return newInstance();
  }

  public static HoursAdapter_Factory_Factory create() {
    // InstanceHolder is initialised on first use, so the shared instance is only built once it is
    // needed.
    return InstanceHolder.INSTANCE;
  }

  public static HoursAdapter.HoursAdapterCreator newInstance() {
    return new HoursAdapter.HoursAdapterCreator();
  }

  public static final class InstanceHolder {
    public static final HoursAdapter_Factory_Factory INSTANCE = new HoursAdapter_Factory_Factory();
  }
}
