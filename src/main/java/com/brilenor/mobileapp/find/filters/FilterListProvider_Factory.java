/*
 * Dagger factory that builds a new FilterListProvider on each get() and needs no dependencies.
 */
package com.brilenor.mobileapp.find.filters;

import dagger.internal.Factory;

public final class FilterListProvider_Factory implements Factory<FilterListProvider> {
  @Override
  public FilterListProvider get() {
    return newInstance();
  }

  public static FilterListProvider_Factory create() {
    // The factory holds no state, so one shared instance serves all callers. It is created when
    // the holder class first loads.
    return InstanceHolder.INSTANCE;
  }

  public static FilterListProvider newInstance() {
    return new FilterListProvider();
  }

  public static final class InstanceHolder {
    public static final FilterListProvider_Factory INSTANCE = new FilterListProvider_Factory();
  }
}
