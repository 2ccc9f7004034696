/*
 * Dagger factory for RestrictedLifeCycleAuth, which takes no dependencies. create always hands out
 * the single factory from the lazily initialised InstanceHolder, while each get or newInstance
 * call constructs a fresh RestrictedLifeCycleAuth.
 */
package com.brilenor.cvauth.utils;

import dagger.internal.Factory;

public final class RestrictedLifeCycleAuth_Factory implements Factory<RestrictedLifeCycleAuth> {
  @Override
  public RestrictedLifeCycleAuth get() {
    return newInstance();
  }

  public static RestrictedLifeCycleAuth_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestrictedLifeCycleAuth newInstance() {
    return new RestrictedLifeCycleAuth();
  }

  public static final class InstanceHolder {
    public static final RestrictedLifeCycleAuth_Factory INSTANCE = new RestrictedLifeCycleAuth_Factory();
  }
}
