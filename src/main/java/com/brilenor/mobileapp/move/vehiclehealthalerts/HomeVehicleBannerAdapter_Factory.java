/*
 * Supplies HomeVehicleBannerAdapter instances; create returns the one factory held in
 * InstanceHolder, while get and newInstance build a new adapter on every call.
 */
package com.brilenor.mobileapp.move.vehiclehealthalerts;

import dagger.internal.Factory;

public final class HomeVehicleBannerAdapter_Factory implements Factory<HomeVehicleBannerAdapter> {
  @Override
  public HomeVehicleBannerAdapter get() {
    return newInstance();
  }

  public static HomeVehicleBannerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeVehicleBannerAdapter newInstance() {
    return new HomeVehicleBannerAdapter();
  }

  public static final class InstanceHolder {
    public static final HomeVehicleBannerAdapter_Factory INSTANCE = new HomeVehicleBannerAdapter_Factory();
  }
}
