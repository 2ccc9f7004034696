/*
 * Supplies ChargingNetworkProductsConverter objects, which take no dependencies. create returns
 * one shared factory kept in a holder class, while get builds a new converter on each call instead
 * of reusing one.
 */
package com.brilenor.ev.publiccharging.payforcharging.utils;

import dagger.internal.Factory;

public final class ChargingNetworkProductsConverter_Factory implements Factory<ChargingNetworkProductsConverter> {
  @Override
  public ChargingNetworkProductsConverter get() {
    return newInstance();
  }

  public static ChargingNetworkProductsConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChargingNetworkProductsConverter newInstance() {
    return new ChargingNetworkProductsConverter();
  }

  /**
   * INSTANCE is built only when this holder class is first initialized, which the first create
   * call triggers.
   */
  public static final class InstanceHolder {
    public static final ChargingNetworkProductsConverter_Factory INSTANCE = new ChargingNetworkProductsConverter_Factory();
  }
}
