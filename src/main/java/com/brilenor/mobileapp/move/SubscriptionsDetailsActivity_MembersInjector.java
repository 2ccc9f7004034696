package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionsDetailsActivity_MembersInjector implements MembersInjector<SubscriptionsDetailsActivity> {
  private final Provider<SubscriptionsDetailsViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public SubscriptionsDetailsActivity_MembersInjector(Provider<SubscriptionsDetailsViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(SubscriptionsDetailsActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }


    public static void injectViewModel(
            SubscriptionsDetailsActivity subscriptionsDetailsActivity,
            SubscriptionsDetailsViewModel viewModel) {
        subscriptionsDetailsActivity.viewModel = viewModel;
    }

    public static void injectEventBus(SubscriptionsDetailsActivity subscriptionsDetailsActivity, UnboundViewEventBus eventBus) {
        subscriptionsDetailsActivity.eventBus = eventBus;
    }
}
