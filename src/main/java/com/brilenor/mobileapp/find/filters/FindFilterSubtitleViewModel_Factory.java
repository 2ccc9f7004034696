package com.brilenor.mobileapp.find.filters;

import dagger.internal.Factory;

/**
 * Dagger factory with no dependencies: create returns one shared factory and each get builds a
 * fresh FindFilterSubtitleViewModel.
 */
public final class FindFilterSubtitleViewModel_Factory implements Factory<FindFilterSubtitleViewModel> {
  @Override
  public FindFilterSubtitleViewModel get() {
    return newInstance();
  }

  public static FindFilterSubtitleViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindFilterSubtitleViewModel newInstance() {
    return new FindFilterSubtitleViewModel();
  }

  public static final class InstanceHolder {
    public static final FindFilterSubtitleViewModel_Factory INSTANCE = new FindFilterSubtitleViewModel_Factory();
  }
}
