/*
 * Supplies WalkAwayLockProcessor objects to Dagger. The processor has no dependencies, so create
 * returns a single shared factory held in a holder class, while get and newInstance build a new
 * processor each call.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import dagger.internal.Factory;

public final class WalkAwayLockProcessor_Factory implements Factory<WalkAwayLockProcessor> {
  @Override
  public WalkAwayLockProcessor get() {
    return newInstance();
  }

  public static WalkAwayLockProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalkAwayLockProcessor newInstance() {
    return new WalkAwayLockProcessor();
  }

  public static final class InstanceHolder {
    public static final WalkAwayLockProcessor_Factory INSTANCE = new WalkAwayLockProcessor_Factory();
  }
}
