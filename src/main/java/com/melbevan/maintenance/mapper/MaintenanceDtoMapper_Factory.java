/*
 * Stateless Dagger factory for MaintenanceDtoMapper: create returns one shared factory instance,
 * while get and newInstance build a new mapper on each call.
 */
package com.melbevan.maintenance.mapper;

import dagger.internal.Factory;

public final class MaintenanceDtoMapper_Factory implements Factory<MaintenanceDtoMapper> {
  @Override
  public MaintenanceDtoMapper get() {
    return newInstance();
  }

  public static MaintenanceDtoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceDtoMapper newInstance() {
    return new MaintenanceDtoMapper();
  }

  public static final class InstanceHolder {
    public static final MaintenanceDtoMapper_Factory INSTANCE = new MaintenanceDtoMapper_Factory();
  }
}
