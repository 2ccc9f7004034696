/*
 * Supplies JourneyFragmentHelper objects, which take no dependencies, so every get call just
 * constructs a new helper.
 */
package com.brilenor.mobileapp.move.journeys.ui.fragments;

import dagger.internal.Factory;

public final class JourneyFragmentHelper_Factory implements Factory<JourneyFragmentHelper> {
  @Override
  public JourneyFragmentHelper get() {
    return newInstance();
  }

  public static JourneyFragmentHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JourneyFragmentHelper newInstance() {
    return new JourneyFragmentHelper();
  }

  /**
   * Holds the one factory that create returns; Java initialises it the first time INSTANCE is
   * read.
   */
  public static final class InstanceHolder {
    public static final JourneyFragmentHelper_Factory INSTANCE = new JourneyFragmentHelper_Factory();
  }
}
