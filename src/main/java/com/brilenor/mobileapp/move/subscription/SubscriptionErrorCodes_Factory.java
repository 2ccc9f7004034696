package com.brilenor.mobileapp.move.subscription;

import dagger.internal.Factory;

public final class SubscriptionErrorCodes_Factory implements Factory<SubscriptionErrorCodes> {
  @Override
  public SubscriptionErrorCodes get() {
    return newInstance();
  }

  public static SubscriptionErrorCodes_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionErrorCodes newInstance() {
    return new SubscriptionErrorCodes();
  }

  public static final class InstanceHolder {
    public static final SubscriptionErrorCodes_Factory INSTANCE = new SubscriptionErrorCodes_Factory();
  }
}
