package com.melbevan.androidutils.permissions;

import dagger.internal.Factory;

public final class PermissionsWrapper_Factory implements Factory<PermissionsWrapper> {
  @Override
  public PermissionsWrapper get() {
    return newInstance();
  }

  public static PermissionsWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsWrapper newInstance() {
    return new PermissionsWrapper();
  }

  public static final class InstanceHolder {
    public static final PermissionsWrapper_Factory INSTANCE = new PermissionsWrapper_Factory();
  }
}
