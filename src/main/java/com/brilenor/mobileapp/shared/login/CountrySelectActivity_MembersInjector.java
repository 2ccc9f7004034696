package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class CountrySelectActivity_MembersInjector implements MembersInjector<CountrySelectActivity> {
  public static void injectEventBus(CountrySelectActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectCountrySelectViewModel(
      CountrySelectActivity instance, CountrySelectViewModel countrySelectViewModel) {
    instance.countrySelectViewModel = countrySelectViewModel;
  }
}
