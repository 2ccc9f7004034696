package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.ShoppingListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingMapLocationBuilder_Factory implements Factory<ShoppingMapLocationBuilder> {
  public final Provider<ShoppingListItemViewModel> shoppingListItemViewModelProvider;

  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public ShoppingMapLocationBuilder_Factory(
      Provider<ShoppingListItemViewModel> shoppingListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.shoppingListItemViewModelProvider = shoppingListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }

  @Override
  public ShoppingMapLocationBuilder get() {
    ShoppingMapLocationBuilder instance = newInstance(shoppingListItemViewModelProvider.get());
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  public static ShoppingMapLocationBuilder_Factory create(
      Provider<ShoppingListItemViewModel> shoppingListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new ShoppingMapLocationBuilder_Factory(shoppingListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  public static ShoppingMapLocationBuilder newInstance(
      ShoppingListItemViewModel destination) {
    return new ShoppingMapLocationBuilder(destination);
  }
}
