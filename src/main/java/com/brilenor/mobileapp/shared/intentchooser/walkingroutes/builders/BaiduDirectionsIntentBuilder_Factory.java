/*
 * Dagger factory that builds a new BaiduDirectionsIntentBuilder with its no-argument constructor
 * on every get call.
 */
package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

import dagger.internal.Factory;

public final class BaiduDirectionsIntentBuilder_Factory implements Factory<BaiduDirectionsIntentBuilder> {
  @Override
  public BaiduDirectionsIntentBuilder get() {
    return newInstance();
  }

  public static BaiduDirectionsIntentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaiduDirectionsIntentBuilder newInstance() {
    return new BaiduDirectionsIntentBuilder();
  }

  /**
   * The holder keeps one shared factory, created on first load of the holder class, and create
   * always returns it.
   */
  public static final class InstanceHolder {
    public static final BaiduDirectionsIntentBuilder_Factory INSTANCE = new BaiduDirectionsIntentBuilder_Factory();
  }
}
