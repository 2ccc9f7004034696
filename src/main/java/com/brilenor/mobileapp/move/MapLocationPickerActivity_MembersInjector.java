package com.brilenor.mobileapp.move;

import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapLocationPickerActivity_MembersInjector implements MembersInjector<MapLocationPickerActivity> {
  @Override
  public void injectMembers(MapLocationPickerActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectMapViewFactory(instance, mapViewFactoryProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  private final Provider<MapLocationPickerViewModel> viewModelProvider;

  private final Provider<MapViewFactory> mapViewFactoryProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public MapLocationPickerActivity_MembersInjector(
      Provider<MapLocationPickerViewModel> viewModelProvider,
      Provider<MapViewFactory> mapViewFactoryProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mapViewFactoryProvider = mapViewFactoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static void injectViewModel(
      MapLocationPickerActivity instance,
      MapLocationPickerViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMapViewFactory(
      MapLocationPickerActivity instance,
      MapViewFactory mapViewFactory) {
    instance.mapViewFactory = mapViewFactory;
  }

  public static void injectEventBus(
      MapLocationPickerActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
