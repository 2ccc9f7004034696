/*
 * Factory for CurrentTimeProvider, which needs no dependencies: create always returns the single
 * factory held by InstanceHolder, while get and newInstance each build a new provider.
 */
package com.brilenor.ev.publiccharging.services;

import dagger.internal.Factory;

public final class CurrentTimeProvider_Factory implements Factory<CurrentTimeProvider> {
  @Override
  public CurrentTimeProvider get() {
    return newInstance();
  }

  public static CurrentTimeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentTimeProvider newInstance() {
    return new CurrentTimeProvider();
  }

  public static final class InstanceHolder {
    public static final CurrentTimeProvider_Factory INSTANCE = new CurrentTimeProvider_Factory();
  }
}
