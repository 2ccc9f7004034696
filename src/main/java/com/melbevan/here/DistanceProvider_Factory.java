package com.melbevan.here;

import dagger.internal.Factory;

public final class DistanceProvider_Factory implements Factory<DistanceProvider> {
  @Override
  public DistanceProvider get() {
    return newInstance();
  }

  public static DistanceProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DistanceProvider newInstance() {
    return new DistanceProvider();
  }

  public static final class InstanceHolder {
    public static final DistanceProvider_Factory INSTANCE = new DistanceProvider_Factory();
  }
}
