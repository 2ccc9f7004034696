/*
 * Dagger factory for ASDNErrorResponseTransformerProvider: create always returns the one shared
 * factory in InstanceHolder, while each get builds a new provider.
 */
package com.melbevan.asdn.rxutils;

import dagger.internal.Factory;

public final class ASDNErrorResponseTransformerProvider_Factory implements Factory<ASDNErrorResponseTransformerProvider> {
  @Override
  public ASDNErrorResponseTransformerProvider get() {
    return newInstance();
  }

  public static ASDNErrorResponseTransformerProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ASDNErrorResponseTransformerProvider newInstance() {
    return new ASDNErrorResponseTransformerProvider();
  }

  /**
   * The holder class is initialized on first access, so INSTANCE is created only once, on the
   * first create call.
   */
  public static final class InstanceHolder {
    public static final ASDNErrorResponseTransformerProvider_Factory INSTANCE = new ASDNErrorResponseTransformerProvider_Factory();
  }
}
