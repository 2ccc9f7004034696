package com.melbevan.ngsdncommon.transformers;

import dagger.internal.Factory;

public final class NgsdnErrorResponseTransformerProvider_Factory implements Factory<NgsdnErrorResponseTransformerProvider> {
  @Override
  public NgsdnErrorResponseTransformerProvider get() {
    return newInstance();
  }

  public static NgsdnErrorResponseTransformerProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NgsdnErrorResponseTransformerProvider newInstance() {
    return new NgsdnErrorResponseTransformerProvider();
  }

  public static final class InstanceHolder {
    public static final NgsdnErrorResponseTransformerProvider_Factory INSTANCE = new NgsdnErrorResponseTransformerProvider_Factory();
  }
}
