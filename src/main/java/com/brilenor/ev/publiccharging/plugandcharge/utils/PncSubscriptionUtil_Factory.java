/*
 * Factory for PncSubscriptionUtil, which takes no dependencies: create returns one shared factory
 * kept in a holder class that the JVM loads on first use, and each get builds a new instance.
 */
package com.brilenor.ev.publiccharging.plugandcharge.utils;

import dagger.internal.Factory;

public final class PncSubscriptionUtil_Factory implements Factory<PncSubscriptionUtil> {
  @Override
  public PncSubscriptionUtil get() {
    return newInstance();
  }

  public static PncSubscriptionUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PncSubscriptionUtil newInstance() {
    return new PncSubscriptionUtil();
  }

  public static final class InstanceHolder {
    public static final PncSubscriptionUtil_Factory INSTANCE = new PncSubscriptionUtil_Factory();
  }
}
