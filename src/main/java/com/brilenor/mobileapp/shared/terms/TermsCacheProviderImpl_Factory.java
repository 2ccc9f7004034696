package com.brilenor.mobileapp.shared.terms;

import dagger.internal.Factory;

public final class TermsCacheProviderImpl_Factory implements Factory<TermsCacheProviderImpl> {
  @Override
  public TermsCacheProviderImpl get() {
    return newInstance();
  }

  public static TermsCacheProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermsCacheProviderImpl newInstance() {
    return new TermsCacheProviderImpl();
  }

  public static final class InstanceHolder {
    public static final TermsCacheProviderImpl_Factory INSTANCE = new TermsCacheProviderImpl_Factory();
  }
}
