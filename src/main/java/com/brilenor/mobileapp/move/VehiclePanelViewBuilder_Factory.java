package com.brilenor.mobileapp.move;

import dagger.internal.Factory;

public final class VehiclePanelViewBuilder_Factory implements Factory<VehiclePanelViewBuilder> {
  public static VehiclePanelViewBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehiclePanelViewBuilder newInstance() {
    return new VehiclePanelViewBuilder();
  }

  @Override
  public VehiclePanelViewBuilder get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final VehiclePanelViewBuilder_Factory INSTANCE = new VehiclePanelViewBuilder_Factory();
  }
}
