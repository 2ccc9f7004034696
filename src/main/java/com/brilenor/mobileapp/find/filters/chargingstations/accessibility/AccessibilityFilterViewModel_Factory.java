/*
 * Dagger factory with no dependencies. create() hands out one shared factory instance held in
 * InstanceHolder, while each get() builds a new AccessibilityFilterViewModel.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.accessibility;

import dagger.internal.Factory;

public final class AccessibilityFilterViewModel_Factory implements Factory<AccessibilityFilterViewModel> {
  @Override
  public AccessibilityFilterViewModel get() {
    return newInstance();
  }

  public static AccessibilityFilterViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessibilityFilterViewModel newInstance() {
    return new AccessibilityFilterViewModel();
  }

  /**
   * The nested holder class defers creating the shared factory until create() first touches it.
   */
  public static final class InstanceHolder {
    public static final AccessibilityFilterViewModel_Factory INSTANCE = new AccessibilityFilterViewModel_Factory();
  }
}
