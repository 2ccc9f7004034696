package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketingOptInDetailsActivity_MembersInjector implements MembersInjector<MarketingOptInDetailsActivity> {
  private final Provider<MarketingOptInDetailsViewModel> marketingOptInDetailsViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public MarketingOptInDetailsActivity_MembersInjector(
      Provider<MarketingOptInDetailsViewModel> marketingOptInDetailsViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    assert marketingOptInDetailsViewModelProvider != null;
    this.marketingOptInDetailsViewModelProvider = marketingOptInDetailsViewModelProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MarketingOptInDetailsActivity> create(
      Provider<MarketingOptInDetailsViewModel> marketingOptInDetailsViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new MarketingOptInDetailsActivity_MembersInjector(
        marketingOptInDetailsViewModelProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(MarketingOptInDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.marketingOptInDetailsViewModel = marketingOptInDetailsViewModelProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectMarketingOptInDetailsViewModel(
        MarketingOptInDetailsActivity instance,
        MarketingOptInDetailsViewModel marketingOptInDetailsViewModel) {
    instance.marketingOptInDetailsViewModel = marketingOptInDetailsViewModel;
  }

  public static void injectEventBus(
        MarketingOptInDetailsActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
