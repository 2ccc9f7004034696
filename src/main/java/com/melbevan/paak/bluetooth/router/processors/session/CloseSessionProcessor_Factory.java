/*
 * Supplies CloseSessionProcessor objects to Dagger. The processor has no dependencies, so create
 * returns one shared factory held in a holder class, while get and newInstance build a new
 * processor on each call.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import dagger.internal.Factory;

public final class CloseSessionProcessor_Factory implements Factory<CloseSessionProcessor> {
  @Override
  public CloseSessionProcessor get() {
    return newInstance();
  }

  public static CloseSessionProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CloseSessionProcessor newInstance() {
    return new CloseSessionProcessor();
  }

  public static final class InstanceHolder {
    public static final CloseSessionProcessor_Factory INSTANCE = new CloseSessionProcessor_Factory();
  }
}
