package com.melbevan.applink.deserializers;

import dagger.internal.Factory;

public final class AppLinkVehicleDataSerializer_Factory implements Factory<AppLinkVehicleDataSerializer> {
  @Override
  public AppLinkVehicleDataSerializer get() {
    return newInstance();
  }

  public static AppLinkVehicleDataSerializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLinkVehicleDataSerializer newInstance() {
    return new AppLinkVehicleDataSerializer();
  }

  public static final class InstanceHolder {
    public static final AppLinkVehicleDataSerializer_Factory INSTANCE = new AppLinkVehicleDataSerializer_Factory();
  }
}
