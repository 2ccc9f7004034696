/*
 * Supplies GuidesConfigImpl objects through its no-argument constructor. create always returns the
 * same factory, but each get() builds a new config.
 */
package com.brilenor.mobileapp.guides;

import dagger.internal.Factory;

public final class GuidesConfigImpl_Factory implements Factory<GuidesConfigImpl> {
  @Override
  public GuidesConfigImpl get() {
    return newInstance();
  }

  public static GuidesConfigImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuidesConfigImpl newInstance() {
    return new GuidesConfigImpl();
  }

  /**
   * The holder class is first loaded when INSTANCE is read, so the single factory is made on the
   * first create() call.
   */
  public static final class InstanceHolder {
    public static final GuidesConfigImpl_Factory INSTANCE = new GuidesConfigImpl_Factory();
  }
}
