package com.brilenor.mobileapp.shared.uicomponents;

import dagger.internal.Factory;

public final class AdapterDataNotifier_Factory implements Factory<AdapterDataNotifier> {
  @Override
  public AdapterDataNotifier get() {
    return newInstance();
  }

  public static AdapterDataNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdapterDataNotifier newInstance() {
    return new AdapterDataNotifier();
  }

  public static final class InstanceHolder {
    public static final AdapterDataNotifier_Factory INSTANCE = new AdapterDataNotifier_Factory();
  }
}
