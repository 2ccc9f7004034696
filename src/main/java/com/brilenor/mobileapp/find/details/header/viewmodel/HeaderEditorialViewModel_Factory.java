/*
 * Supplies HeaderEditorialViewModel through Dagger's Factory interface. get resolves the single
 * EditorialViewModelFactory provider and builds a new view model on each call.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.details.header.HeaderEditorialAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderEditorialViewModel_Factory implements Factory<HeaderEditorialViewModel> {
  public final Provider<HeaderEditorialAdapter.EditorialViewModelFactory> factoryProvider;

  public HeaderEditorialViewModel_Factory(
      Provider<HeaderEditorialAdapter.EditorialViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public HeaderEditorialViewModel get() {
    // Each call resolves the provider again and returns a new view model.
    return newInstance(factoryProvider.get());
  }

  public static HeaderEditorialViewModel_Factory create(
      Provider<HeaderEditorialAdapter.EditorialViewModelFactory> factoryProvider) {
    return new HeaderEditorialViewModel_Factory(factoryProvider);
  }

  public static HeaderEditorialViewModel newInstance(
      HeaderEditorialAdapter.EditorialViewModelFactory factory) {
    return new HeaderEditorialViewModel(factory);
  }
}
