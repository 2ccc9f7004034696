package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountrySelectActivity_MembersInjector implements MembersInjector<CountrySelectActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<CountrySelectViewModel> countrySelectViewModelProvider;

  public CountrySelectActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<CountrySelectViewModel> countrySelectViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.countrySelectViewModelProvider = countrySelectViewModelProvider;
  }

  @Override
  public void injectMembers(CountrySelectActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectCountrySelectViewModel(instance, countrySelectViewModelProvider.get());
  }

  public static void injectEventBus(CountrySelectActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectCountrySelectViewModel(
      CountrySelectActivity instance, CountrySelectViewModel countrySelectViewModel) {
    instance.countrySelectViewModel = countrySelectViewModel;
  }
}
