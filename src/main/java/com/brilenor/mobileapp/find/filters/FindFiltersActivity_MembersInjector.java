package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindFiltersActivity_MembersInjector implements MembersInjector<FindFiltersActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<TransientDataProvider> transientDataProvider;

  private final Provider<FindFiltersViewModel> viewModelProvider;

  public FindFiltersActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindFiltersViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.transientDataProvider = transientDataProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FindFiltersActivity> create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindFiltersViewModel> viewModelProvider) {
    return new FindFiltersActivity_MembersInjector(eventBusProvider, transientDataProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FindFiltersActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectTransientDataProvider(instance, transientDataProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(FindFiltersActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectTransientDataProvider(FindFiltersActivity instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }

  public static void injectViewModel(FindFiltersActivity instance,
      FindFiltersViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
