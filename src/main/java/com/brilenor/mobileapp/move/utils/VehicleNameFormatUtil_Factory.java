/*
 * A Dagger factory for `VehicleNameFormatUtil`, which needs no dependencies. `create` returns one
 * shared factory, while `get` and `newInstance` each build a new util.
 */
package com.brilenor.mobileapp.move.utils;

import dagger.internal.Factory;

public final class VehicleNameFormatUtil_Factory implements Factory<VehicleNameFormatUtil> {
  @Override
  public VehicleNameFormatUtil get() {
    return new VehicleNameFormatUtil();
  }

  public static VehicleNameFormatUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleNameFormatUtil newInstance() {
    return new VehicleNameFormatUtil();
  }

  /**
   * The holder class is initialized by the JVM on first access, so the shared factory is created
   * lazily when `create` is first called.
   */
  public static final class InstanceHolder {
    public static final VehicleNameFormatUtil_Factory INSTANCE = new VehicleNameFormatUtil_Factory();
  }
}
