package com.brilenor.mobileapp.shared.moduleconfigs;

import dagger.internal.Factory;

public final class ApplinkConfigImpl_Factory implements Factory<ApplinkConfigImpl> {
  @Override
  public ApplinkConfigImpl get() {
    return newInstance();
  }

  public static ApplinkConfigImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplinkConfigImpl newInstance() {
    return new ApplinkConfigImpl();
  }

  public static final class InstanceHolder {
    public static final ApplinkConfigImpl_Factory INSTANCE = new ApplinkConfigImpl_Factory();
  }
}
