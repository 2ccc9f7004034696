package com.brilenor.mobileapp.find.details.collision;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderInfoViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollisionItemViewModelMapper_Factory implements Factory<CollisionItemViewModelMapper> {
  public final Provider<HeaderCallViewModel> headerCallViewModelProvider;

  public final Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider;

  public final Provider<HoursViewModel> hoursViewModelProvider;

  public final Provider<HeaderInfoViewModel> headerInfoViewModelProvider;

  public CollisionItemViewModelMapper_Factory(
      Provider<HeaderCallViewModel> headerCallViewModelProvider,
      Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider,
      Provider<HoursViewModel> hoursViewModelProvider,
      Provider<HeaderInfoViewModel> headerInfoViewModelProvider) {
    this.headerCallViewModelProvider = headerCallViewModelProvider;
    this.headerDirectionsViewModelProvider = headerDirectionsViewModelProvider;
    this.hoursViewModelProvider = hoursViewModelProvider;
    this.headerInfoViewModelProvider = headerInfoViewModelProvider;
  }

  @Override
  public CollisionItemViewModelMapper get() {
    return newInstance(headerCallViewModelProvider, headerDirectionsViewModelProvider, hoursViewModelProvider, headerInfoViewModelProvider);
  }

  public static CollisionItemViewModelMapper_Factory create(
      Provider<HeaderCallViewModel> headerCallViewModelProvider,
      Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider,
      Provider<HoursViewModel> hoursViewModelProvider,
      Provider<HeaderInfoViewModel> headerInfoViewModelProvider) {
    return new CollisionItemViewModelMapper_Factory(headerCallViewModelProvider, headerDirectionsViewModelProvider, hoursViewModelProvider, headerInfoViewModelProvider);
  }

  public static CollisionItemViewModelMapper newInstance(
      Provider<HeaderCallViewModel> headerCallViewModelProvider,
      Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider,
      Provider<HoursViewModel> hoursViewModelProvider,
      Provider<HeaderInfoViewModel> headerInfoViewModelProvider) {
    return new CollisionItemViewModelMapper(headerCallViewModelProvider, headerDirectionsViewModelProvider, hoursViewModelProvider, headerInfoViewModelProvider);
  }
}
