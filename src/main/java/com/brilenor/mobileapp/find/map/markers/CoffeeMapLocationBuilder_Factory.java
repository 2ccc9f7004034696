/*
 * Builds CoffeeMapLocationBuilder in two steps. It passes the coffee list item view model to the
 * constructor, then sets the destination panel view model through
 * DestinationMapLocationBuilder_MembersInjector. Both providers are resolved on each get() call,
 * while create() only stores them.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.CoffeeListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeMapLocationBuilder_Factory implements Factory<CoffeeMapLocationBuilder> {
  public final Provider<CoffeeListItemViewModel> coffeeListItemViewModelProvider;

  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public CoffeeMapLocationBuilder_Factory(
      Provider<CoffeeListItemViewModel> coffeeListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.coffeeListItemViewModelProvider = coffeeListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }

  @Override
  public CoffeeMapLocationBuilder get() {
    CoffeeMapLocationBuilder instance = newInstance(coffeeListItemViewModelProvider.get());
    // This runs after construction, so the panel view model is absent until it returns.
    // newInstance skips this step.
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  public static CoffeeMapLocationBuilder_Factory create(
      Provider<CoffeeListItemViewModel> coffeeListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new CoffeeMapLocationBuilder_Factory(coffeeListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  /**
   * Constructor-only path. A builder made here has no destination panel view model until one is
   * injected.
   */
  public static CoffeeMapLocationBuilder newInstance(
      CoffeeListItemViewModel coffeeListItemViewModel) {
    return new CoffeeMapLocationBuilder(coffeeListItemViewModel);
  }
}
