package com.melbevan.androidutils.config;

import dagger.internal.Factory;

public final class SystemConfigurationProvider_Factory implements Factory<SystemConfigurationProvider> {
  @Override
  public SystemConfigurationProvider get() {
    return newInstance();
  }

  public static SystemConfigurationProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemConfigurationProvider newInstance() {
    return new SystemConfigurationProvider();
  }

  public static final class InstanceHolder {
    public static final SystemConfigurationProvider_Factory INSTANCE = new SystemConfigurationProvider_Factory();
  }
}
