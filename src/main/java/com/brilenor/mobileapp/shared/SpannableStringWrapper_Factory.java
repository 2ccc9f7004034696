/*
 * Supplies SpannableStringWrapper objects, which need no dependencies: create returns one shared
 * factory from InstanceHolder, but each get builds a new wrapper.
 */
package com.brilenor.mobileapp.shared;

import dagger.internal.Factory;

public final class SpannableStringWrapper_Factory implements Factory<SpannableStringWrapper> {
  @Override
  public SpannableStringWrapper get() {
    return newInstance();
  }

  public static SpannableStringWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpannableStringWrapper newInstance() {
    return new SpannableStringWrapper();
  }

  /**
   * The holder class defers creating the shared factory until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final SpannableStringWrapper_Factory INSTANCE = new SpannableStringWrapper_Factory();
  }
}
