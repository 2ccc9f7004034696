/*
 * Dagger factory for RestrictedFleetAuth, which needs no dependencies. create returns one shared
 * factory held in a lazily loaded holder class, while get and newInstance build a new
 * RestrictedFleetAuth on every call.
 */
package com.brilenor.cvauth.utils;

import dagger.internal.Factory;

public final class RestrictedFleetAuth_Factory implements Factory<RestrictedFleetAuth> {
  @Override
  public RestrictedFleetAuth get() {
    return newInstance();
  }

  public static RestrictedFleetAuth_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestrictedFleetAuth newInstance() {
    return new RestrictedFleetAuth();
  }

  public static final class InstanceHolder {
    public static final RestrictedFleetAuth_Factory INSTANCE = new RestrictedFleetAuth_Factory();
  }
}
