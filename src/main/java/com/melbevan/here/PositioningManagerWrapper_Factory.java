/*
 * Dagger factory for PositioningManagerWrapper, which needs no dependencies. One shared factory
 * serves every caller, while each get still returns a new wrapper.
 */
package com.melbevan.here;

import dagger.internal.Factory;

public final class PositioningManagerWrapper_Factory implements Factory<PositioningManagerWrapper> {
  /**
   * INSTANCE is created only when create first touches this holder, and the JVM runs that
   * initialisation once.
   */
  public static final class InstanceHolder {
    public static final PositioningManagerWrapper_Factory INSTANCE = new PositioningManagerWrapper_Factory();
  }

  public static PositioningManagerWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PositioningManagerWrapper newInstance() {
    return new PositioningManagerWrapper();
  }

  @Override
  public PositioningManagerWrapper get() {
    return newInstance();
  }
}
