package com.brilenor.mobileapp.shared;

import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RSACaseTrackingActivity_MembersInjector implements MembersInjector<RSACaseTrackingActivity> {
  private final Provider<MapViewFactory> mapViewFactoryProvider;

  private final Provider<RsaCaseTrackingViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public RSACaseTrackingActivity_MembersInjector(Provider<MapViewFactory> mapViewFactoryProvider,
      Provider<RsaCaseTrackingViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.mapViewFactoryProvider = mapViewFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(RSACaseTrackingActivity instance) {
    injectMapViewFactory(instance, mapViewFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectMapViewFactory(RSACaseTrackingActivity instance,
      MapViewFactory mapViewFactory) {
    instance.mapViewFactory = mapViewFactory;
  }

  public static void injectViewModel(RSACaseTrackingActivity instance,
      RsaCaseTrackingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(RSACaseTrackingActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
