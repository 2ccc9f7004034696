package com.brilenor.mobileapp.move.zonelighting.zonelightingscreen;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZoneLightingEducationActivity_MembersInjector implements MembersInjector<ZoneLightingEducationActivity> {
  @Override
  public void injectMembers(ZoneLightingEducationActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<ZoneLightingEducationActivity> create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ZoneLightingEducationViewModel> viewModelProvider) {
    return new ZoneLightingEducationActivity_MembersInjector(eventBusProvider, viewModelProvider);
  }

  public static void injectEventBus(ZoneLightingEducationActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(ZoneLightingEducationActivity instance,
      ZoneLightingEducationViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<ZoneLightingEducationViewModel> viewModelProvider;

  private ZoneLightingEducationActivity_MembersInjector(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ZoneLightingEducationViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }
}
