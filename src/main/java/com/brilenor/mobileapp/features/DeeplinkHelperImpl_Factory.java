/*
 * Builds DeeplinkHelperImpl, which takes no dependencies, and returns a new helper from each
 * get().
 */
package com.brilenor.mobileapp.features;

import dagger.internal.Factory;

public final class DeeplinkHelperImpl_Factory implements Factory<DeeplinkHelperImpl> {
  @Override
  public DeeplinkHelperImpl get() {
    return newInstance();
  }

  public static DeeplinkHelperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeeplinkHelperImpl newInstance() {
    return new DeeplinkHelperImpl();
  }

  /**
   * create() hands out this one shared factory, built when the holder class is first loaded.
   */
  public static final class InstanceHolder {
    public static final DeeplinkHelperImpl_Factory INSTANCE = new DeeplinkHelperImpl_Factory();
  }
}
