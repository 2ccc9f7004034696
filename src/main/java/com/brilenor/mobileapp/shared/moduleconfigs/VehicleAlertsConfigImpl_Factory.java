package com.brilenor.mobileapp.shared.moduleconfigs;

import dagger.internal.Factory;

public final class VehicleAlertsConfigImpl_Factory implements Factory<VehicleAlertsConfigImpl> {
  @Override
  public VehicleAlertsConfigImpl get() {
    return newInstance();
  }

  public static VehicleAlertsConfigImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleAlertsConfigImpl newInstance() {
    return new VehicleAlertsConfigImpl();
  }

  public static final class InstanceHolder {
    public static final VehicleAlertsConfigImpl_Factory INSTANCE = new VehicleAlertsConfigImpl_Factory();
  }
}
