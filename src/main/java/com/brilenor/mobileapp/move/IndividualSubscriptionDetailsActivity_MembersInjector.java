package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndividualSubscriptionDetailsActivity_MembersInjector implements MembersInjector<IndividualSubscriptionDetailsActivity> {
  @Override
  public void injectMembers(IndividualSubscriptionDetailsActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEcallAlertBannerFactory(instance, ecallAlertBannerFactoryProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  private final Provider<IndividualSubscriptionDetailsViewModel> viewModelProvider;

  private final Provider<EcallAlertBannerViewModelFactory> ecallAlertBannerFactoryProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public IndividualSubscriptionDetailsActivity_MembersInjector(
      Provider<IndividualSubscriptionDetailsViewModel> viewModelProvider,
      Provider<EcallAlertBannerViewModelFactory> ecallAlertBannerFactoryProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.ecallAlertBannerFactoryProvider = ecallAlertBannerFactoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static void injectViewModel(
      IndividualSubscriptionDetailsActivity instance,
      IndividualSubscriptionDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEcallAlertBannerFactory(
      IndividualSubscriptionDetailsActivity instance,
      EcallAlertBannerViewModelFactory ecallAlertBannerFactory) {
    instance.ecallAlertBannerFactory = ecallAlertBannerFactory;
  }

  public static void injectEventBus(
      IndividualSubscriptionDetailsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
