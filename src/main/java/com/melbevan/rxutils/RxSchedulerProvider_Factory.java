/*
 * Dagger factory that is a single shared instance, but every get() builds a new
 * RxSchedulerProvider.
 */
package com.melbevan.rxutils;

import dagger.internal.Factory;

public final class RxSchedulerProvider_Factory implements Factory<RxSchedulerProvider> {
  @Override
  public RxSchedulerProvider get() {
    return newInstance();
  }

  public static RxSchedulerProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxSchedulerProvider newInstance() {
    return new RxSchedulerProvider();
  }

  /**
   * The JVM creates INSTANCE once, when create() first reads it and loads this holder class.
   */
  public static final class InstanceHolder {
    public static final RxSchedulerProvider_Factory INSTANCE = new RxSchedulerProvider_Factory();
  }
}
