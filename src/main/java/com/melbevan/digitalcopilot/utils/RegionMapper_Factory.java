/*
 * Supplies RegionMapper instances that need no dependencies; create() returns one shared factory
 * held in InstanceHolder, while get() still constructs a new mapper on every call.
 */
package com.melbevan.digitalcopilot.utils;

import dagger.internal.Factory;

public final class RegionMapper_Factory implements Factory<RegionMapper> {
  @Override
  public RegionMapper get() {
    return newInstance();
  }

  public static RegionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegionMapper newInstance() {
    return new RegionMapper();
  }

  public static final class InstanceHolder {
    public static final RegionMapper_Factory INSTANCE = new RegionMapper_Factory();
  }
}
