package com.melbevan.lastmile.tables;

import dagger.internal.Factory;

public final class CurrentSavedSearchItemTable_Factory implements Factory<CurrentSavedSearchItemTable> {
  @Override
  public CurrentSavedSearchItemTable get() {
    return newInstance();
  }

  public static CurrentSavedSearchItemTable_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentSavedSearchItemTable newInstance() {
    return new CurrentSavedSearchItemTable();
  }

  public static final class InstanceHolder {
    public static final CurrentSavedSearchItemTable_Factory INSTANCE = new CurrentSavedSearchItemTable_Factory();
  }
}
