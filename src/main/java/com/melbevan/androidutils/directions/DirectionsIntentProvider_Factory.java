package com.melbevan.androidutils.directions;

import dagger.internal.Factory;

public final class DirectionsIntentProvider_Factory implements Factory<DirectionsIntentProvider> {
  @Override
  public DirectionsIntentProvider get() {
    return newInstance();
  }

  public static DirectionsIntentProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DirectionsIntentProvider newInstance() {
    return new DirectionsIntentProvider();
  }

  public static final class InstanceHolder {
    public static final DirectionsIntentProvider_Factory INSTANCE = new DirectionsIntentProvider_Factory();
  }
}
