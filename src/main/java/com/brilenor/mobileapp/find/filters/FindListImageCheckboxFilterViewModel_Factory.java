package com.brilenor.mobileapp.find.filters;

import dagger.internal.Factory;

public final class FindListImageCheckboxFilterViewModel_Factory implements Factory<FindListImageCheckboxFilterViewModel> {
  @Override
  public FindListImageCheckboxFilterViewModel get() {
    return newInstance();
  }

  public static FindListImageCheckboxFilterViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindListImageCheckboxFilterViewModel newInstance() {
    return new FindListImageCheckboxFilterViewModel();
  }

  public static final class InstanceHolder {
    public static final FindListImageCheckboxFilterViewModel_Factory INSTANCE = new FindListImageCheckboxFilterViewModel_Factory();
  }
}
