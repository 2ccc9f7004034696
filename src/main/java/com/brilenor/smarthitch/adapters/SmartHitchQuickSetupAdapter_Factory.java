/*
 * Supplies SmartHitchQuickSetupAdapter to Dagger. create() returns one shared factory, built on
 * first use of InstanceHolder. get() and newInstance() build a new adapter on every call.
 */
package com.brilenor.smarthitch.adapters;

import dagger.internal.Factory;

public final class SmartHitchQuickSetupAdapter_Factory implements Factory<SmartHitchQuickSetupAdapter> {
  @Override
  public SmartHitchQuickSetupAdapter get() {
    return newInstance();
  }

  public static SmartHitchQuickSetupAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmartHitchQuickSetupAdapter newInstance() {
    return new SmartHitchQuickSetupAdapter();
  }

  public static final class InstanceHolder {
    public static final SmartHitchQuickSetupAdapter_Factory INSTANCE = new SmartHitchQuickSetupAdapter_Factory();
  }
}
