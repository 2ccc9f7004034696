/*
 * Dagger factory, shared through one static instance, that builds a new DeviceInfo on each get().
 */
package com.galnezo.merlin.util;

import dagger.internal.Factory;

public final class InstanceFactory implements Factory<DeviceInfo> {
  public static final InstanceFactory INSTANCE = new InstanceFactory();

  public static InstanceFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public DeviceInfo get() {
    return new DeviceInfo();
  }
}
