/*
 * Dagger factory for ASDNVehicleTable, whose constructor takes no dependencies.
 */
package com.melbevan.asdn.tables;

import dagger.internal.Factory;

public final class ASDNVehicleTable_Factory implements Factory<ASDNVehicleTable> {
  @Override
  public ASDNVehicleTable get() {
    return newInstance();
  }

  public static ASDNVehicleTable_Factory create() {
    // Always hands back the same factory from InstanceHolder, but each get() creates a fresh
    // ASDNVehicleTable.
    return InstanceHolder.INSTANCE;
  }

  public static ASDNVehicleTable newInstance() {
    return new ASDNVehicleTable();
  }

  public static final class InstanceHolder {
    public static final ASDNVehicleTable_Factory INSTANCE = new ASDNVehicleTable_Factory();
  }
}
