/*
 * Dagger factory for ASDNScheduleTable, which takes no constructor dependencies.
 */
package com.melbevan.asdn.tables;

import dagger.internal.Factory;

public final class ASDNScheduleTable_Factory implements Factory<ASDNScheduleTable> {
  @Override
  public ASDNScheduleTable get() {
    return newInstance();
  }

  public static ASDNScheduleTable_Factory create() {
    // Returns the one shared factory held by InstanceHolder, created when that class is first
    // loaded. get() still builds a new table on every call.
    return InstanceHolder.INSTANCE;
  }

  public static ASDNScheduleTable newInstance() {
    return new ASDNScheduleTable();
  }

  public static final class InstanceHolder {
    public static final ASDNScheduleTable_Factory INSTANCE = new ASDNScheduleTable_Factory();
  }
}
