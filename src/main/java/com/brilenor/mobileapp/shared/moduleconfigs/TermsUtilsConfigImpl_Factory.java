package com.brilenor.mobileapp.shared.moduleconfigs;

import dagger.internal.Factory;

public final class TermsUtilsConfigImpl_Factory implements Factory<TermsUtilsConfigImpl> {
  @Override
  public TermsUtilsConfigImpl get() {
    return newInstance();
  }

  public static TermsUtilsConfigImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermsUtilsConfigImpl newInstance() {
    return new TermsUtilsConfigImpl();
  }

  public static final class InstanceHolder {
    public static final TermsUtilsConfigImpl_Factory INSTANCE = new TermsUtilsConfigImpl_Factory();
  }
}
