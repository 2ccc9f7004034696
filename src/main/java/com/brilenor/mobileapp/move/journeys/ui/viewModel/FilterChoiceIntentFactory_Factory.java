/*
 * Supplies FilterChoiceIntentFactory objects, which take no dependencies; each get call constructs
 * a new one.
 */
package com.brilenor.mobileapp.move.journeys.ui.viewModel;

import dagger.internal.Factory;

public final class FilterChoiceIntentFactory_Factory implements Factory<FilterChoiceIntentFactory> {
  @Override
  public FilterChoiceIntentFactory get() {
    return newInstance();
  }

  public static FilterChoiceIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterChoiceIntentFactory newInstance() {
    return new FilterChoiceIntentFactory();
  }

  /**
   * Holds the single factory returned by create, initialised by Java on the first read of
   * INSTANCE.
   */
  public static final class InstanceHolder {
    public static final FilterChoiceIntentFactory_Factory INSTANCE = new FilterChoiceIntentFactory_Factory();
  }
}
