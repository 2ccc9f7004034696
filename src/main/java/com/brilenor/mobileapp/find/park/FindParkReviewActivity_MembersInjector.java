package com.brilenor.mobileapp.find.park;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindParkReviewActivity_MembersInjector implements MembersInjector<FindParkReviewActivity> {
  @Override
  public void injectMembers(FindParkReviewActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<FindParkReviewActivity> create(
      Provider<ReviewViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new FindParkReviewActivity_MembersInjector(viewModelProvider, eventBusProvider);
  }

  private final Provider<ReviewViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private FindParkReviewActivity_MembersInjector(
      Provider<ReviewViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static void injectViewModel(
      FindParkReviewActivity instance, ReviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(FindParkReviewActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
