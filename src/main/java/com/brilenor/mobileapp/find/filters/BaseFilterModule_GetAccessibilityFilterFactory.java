/*
 * Supplies a FindFilter on demand. get() pulls an AccessibilityFilter from the stored Provider,
 * passes it through BaseFilterModule.getAccessibilityFilter, and returns the result after a
 * non-null check.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.filters.chargingstations.accessibility.AccessibilityFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetAccessibilityFilterFactory implements Factory<FindFilter> {
  /**
   * Queried once per get() call; the factory keeps no instance of its own, so any caching comes
   * from the Provider.
   */
  public final Provider<AccessibilityFilter> accessibilityFilterProvider;

  public BaseFilterModule_GetAccessibilityFilterFactory(
      Provider<AccessibilityFilter> accessibilityFilterProvider) {
    this.accessibilityFilterProvider = accessibilityFilterProvider;
  }

  @Override
  public FindFilter get() {
    return getAccessibilityFilter(accessibilityFilterProvider.get());
  }

  public static BaseFilterModule_GetAccessibilityFilterFactory create(
      Provider<AccessibilityFilter> accessibilityFilterProvider) {
    return new BaseFilterModule_GetAccessibilityFilterFactory(accessibilityFilterProvider);
  }

  public static FindFilter getAccessibilityFilter(AccessibilityFilter accessibilityFilter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getAccessibilityFilter(accessibilityFilter));
  }
}
