/*
 * Dagger factory for EvErrorMessageUtil, which has no dependencies.
 */
package com.brilenor.mobileapp.move.ev.common;

import dagger.internal.Factory;

public final class EvErrorMessageUtil_Factory implements Factory<EvErrorMessageUtil> {
  @Override
  public EvErrorMessageUtil get() {
    return newInstance();
  }

  /**
   * Returns one shared factory held by InstanceHolder, whose field is set when that holder class
   * is first used. get() still builds a new EvErrorMessageUtil on every call.
   */
  public static EvErrorMessageUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EvErrorMessageUtil newInstance() {
    return new EvErrorMessageUtil();
  }

  public static final class InstanceHolder {
    public static final EvErrorMessageUtil_Factory INSTANCE = new EvErrorMessageUtil_Factory();
  }
}
