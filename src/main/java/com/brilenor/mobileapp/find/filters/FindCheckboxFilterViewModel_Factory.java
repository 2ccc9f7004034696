/*
 * Dagger factory that returns a fresh FindCheckboxFilterViewModel on every get(), so filters built
 * from it share no view-model state.
 */
package com.brilenor.mobileapp.find.filters;

import dagger.internal.Factory;

public final class FindCheckboxFilterViewModel_Factory implements Factory<FindCheckboxFilterViewModel> {
  @Override
  public FindCheckboxFilterViewModel get() {
    return newInstance();
  }

  public static FindCheckboxFilterViewModel_Factory create() {
    // One stateless factory instance is reused, created when the holder class first loads.
    return InstanceHolder.INSTANCE;
  }

  public static FindCheckboxFilterViewModel newInstance() {
    return new FindCheckboxFilterViewModel();
  }

  public static final class InstanceHolder {
    public static final FindCheckboxFilterViewModel_Factory INSTANCE = new FindCheckboxFilterViewModel_Factory();
  }
}
