/*
 * Dagger factory that builds a new DrsaSmartCardHelper on every get call, while create always
 * returns one shared factory object held in a nested holder class.
 */
package com.brilenor.mobileapp.move.smartcards;

import dagger.internal.Factory;

public final class DrsaSmartCardHelper_Factory implements Factory<DrsaSmartCardHelper> {
  @Override
  public DrsaSmartCardHelper get() {
    return newInstance();
  }

  public static DrsaSmartCardHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DrsaSmartCardHelper newInstance() {
    return new DrsaSmartCardHelper();
  }

  public static final class InstanceHolder {
    public static final DrsaSmartCardHelper_Factory INSTANCE = new DrsaSmartCardHelper_Factory();
  }
}
