package com.melbevan.location;

import dagger.internal.Factory;

public final class DeviceLocationListener_Factory implements Factory<DeviceLocationListener> {
  @Override
  public DeviceLocationListener get() {
    return newInstance();
  }

  public static DeviceLocationListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceLocationListener newInstance() {
    return new DeviceLocationListener();
  }

  public static final class InstanceHolder {
    public static final DeviceLocationListener_Factory INSTANCE = new DeviceLocationListener_Factory();
  }
}
