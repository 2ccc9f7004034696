package com.brilenor.mobileapp.move.vehicledetails;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class RttDetailActivity_MembersInjector implements MembersInjector<RttDetailActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<RttDetailViewModel> rttViewModelProvider;

  public RttDetailActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<RttDetailViewModel> rttViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.rttViewModelProvider = rttViewModelProvider;
  }

  @Override
  public void injectMembers(RttDetailActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectRttViewModel(instance, rttViewModelProvider.get());
  }

  public static void injectEventBus(RttDetailActivity activity, UnboundViewEventBus eventBus) {
    activity.eventBus = eventBus;
  }

  public static void injectRttViewModel(RttDetailActivity activity, RttDetailViewModel rttViewModel) {
    activity.rttViewModel = rttViewModel;
  }
}
