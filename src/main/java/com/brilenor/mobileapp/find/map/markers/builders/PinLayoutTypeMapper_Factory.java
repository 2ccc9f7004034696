package com.brilenor.mobileapp.find.map.markers.builders;

import dagger.internal.Factory;

public final class PinLayoutTypeMapper_Factory implements Factory<PinLayoutTypeMapper> {
  @Override
  public PinLayoutTypeMapper get() {
    return newInstance();
  }

  public static PinLayoutTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PinLayoutTypeMapper newInstance() {
    return new PinLayoutTypeMapper();
  }

  public static final class InstanceHolder {
    public static final PinLayoutTypeMapper_Factory INSTANCE = new PinLayoutTypeMapper_Factory();
  }
}
