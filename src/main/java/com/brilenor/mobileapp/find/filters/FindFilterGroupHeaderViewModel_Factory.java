/*
 * Dagger factory for FindFilterGroupHeaderViewModel, which needs no dependencies; create hands out
 * one shared factory and each get builds a fresh view model.
 */
package com.brilenor.mobileapp.find.filters;

import dagger.internal.Factory;

public final class FindFilterGroupHeaderViewModel_Factory implements Factory<FindFilterGroupHeaderViewModel> {
  @Override
  public FindFilterGroupHeaderViewModel get() {
    return newInstance();
  }

  public static FindFilterGroupHeaderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindFilterGroupHeaderViewModel newInstance() {
    return new FindFilterGroupHeaderViewModel();
  }

  /**
   * The nested holder class creates the shared instance the first time create reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final FindFilterGroupHeaderViewModel_Factory INSTANCE = new FindFilterGroupHeaderViewModel_Factory();
  }
}
