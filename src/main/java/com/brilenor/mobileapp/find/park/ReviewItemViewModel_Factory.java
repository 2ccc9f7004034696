package com.brilenor.mobileapp.find.park;

import dagger.internal.Factory;

public final class ReviewItemViewModel_Factory implements Factory<ReviewItemViewModel> {
  @Override
  public ReviewItemViewModel get() {
    return newInstance();
  }

  public static ReviewItemViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewItemViewModel newInstance() {
    return new ReviewItemViewModel();
  }

  public static final class InstanceHolder {
    public static final ReviewItemViewModel_Factory INSTANCE = new ReviewItemViewModel_Factory();
  }
}
