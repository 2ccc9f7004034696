/*
 * Supplies VehicleHealthAlertsUtil to Dagger without dependencies. The factory is one shared
 * instance in InstanceHolder, while get builds a new util on every call.
 */
package com.brilenor.mobileapp.move.vehiclehealthalerts;

import dagger.internal.Factory;

public final class VehicleHealthAlertsUtil_Factory implements Factory<VehicleHealthAlertsUtil> {
  @Override
  public VehicleHealthAlertsUtil get() {
    return newInstance();
  }

  public static VehicleHealthAlertsUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleHealthAlertsUtil newInstance() {
    return new VehicleHealthAlertsUtil();
  }

  /**
   * The holder class is loaded on first access, which creates the single factory instance then.
   */
  public static final class InstanceHolder {
    public static final VehicleHealthAlertsUtil_Factory INSTANCE = new VehicleHealthAlertsUtil_Factory();
  }
}
