/*
 * Supplies HeaderInfoViewModel, which takes no dependencies, so create hands out one shared
 * factory instance and get builds a new view model each time.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import dagger.internal.Factory;

public final class HeaderInfoViewModel_Factory implements Factory<HeaderInfoViewModel> {
  @Override
  public HeaderInfoViewModel get() {
    return newInstance();
  }

  public static HeaderInfoViewModel_Factory create() {
    // The nested holder is initialised on first use under JVM class-loading rules, giving one
    // factory for all callers.
    return InstanceHolder.INSTANCE;
  }

  public static HeaderInfoViewModel newInstance() {
    return new HeaderInfoViewModel();
  }

  public static final class InstanceHolder {
    public static final HeaderInfoViewModel_Factory INSTANCE = new HeaderInfoViewModel_Factory();
  }
}
