package com.melbevan.capabilities;

import dagger.internal.Factory;

public final class CapabilitiesMapper_Factory implements Factory<CapabilitiesMapper> {
  @Override
  public CapabilitiesMapper get() {
    return newInstance();
  }

  public static CapabilitiesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CapabilitiesMapper newInstance() {
    return new CapabilitiesMapper();
  }

  public static final class InstanceHolder {
    public static final CapabilitiesMapper_Factory INSTANCE = new CapabilitiesMapper_Factory();
  }
}
