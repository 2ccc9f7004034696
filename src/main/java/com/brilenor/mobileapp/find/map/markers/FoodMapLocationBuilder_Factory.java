package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.FoodListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodMapLocationBuilder_Factory implements Factory<FoodMapLocationBuilder> {
  public final Provider<FoodListItemViewModel> foodListItemViewModelProvider;

  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public FoodMapLocationBuilder_Factory(
      Provider<FoodListItemViewModel> foodListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.foodListItemViewModelProvider = foodListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }

  @Override
  public FoodMapLocationBuilder get() {
    FoodMapLocationBuilder instance = newInstance(foodListItemViewModelProvider.get());
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  public static FoodMapLocationBuilder_Factory create(
      Provider<FoodListItemViewModel> foodListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new FoodMapLocationBuilder_Factory(foodListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  public static FoodMapLocationBuilder newInstance(FoodListItemViewModel foodListItemViewModel) {
    return new FoodMapLocationBuilder(foodListItemViewModel);
  }
}
