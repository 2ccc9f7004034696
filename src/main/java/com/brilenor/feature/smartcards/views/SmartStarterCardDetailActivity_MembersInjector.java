/*
 * Field injection for the starter card detail activity. injectMembers asks each of its two
 * providers for an instance and stores it straight into the activity's event bus field and then
 * its view model field. The static inject methods each do one of those assignments and can be
 * called on their own with a value the caller already has.
 */
package com.brilenor.feature.smartcards.views;

import com.brilenor.feature.smartcards.viewmodels.SmartStarterCardDetailViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmartStarterCardDetailActivity_MembersInjector implements MembersInjector<SmartStarterCardDetailActivity> {
  private final Provider<UnboundViewEventBus> provideEventBusProvider;

  private final Provider<SmartStarterCardDetailViewModel> provideViewModelProvider;

  public SmartStarterCardDetailActivity_MembersInjector(
      Provider<UnboundViewEventBus> provideEventBusProvider,
      Provider<SmartStarterCardDetailViewModel> provideViewModelProvider) {
    this.provideEventBusProvider = provideEventBusProvider;
    this.provideViewModelProvider = provideViewModelProvider;
  }

  @Override
  public void injectMembers(SmartStarterCardDetailActivity instance) {
    injectEventBus(instance, provideEventBusProvider.get());
    injectStarterCardDetailViewModel(instance, provideViewModelProvider.get());
  }

  public static void injectEventBus(SmartStarterCardDetailActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectStarterCardDetailViewModel(SmartStarterCardDetailActivity instance,
      SmartStarterCardDetailViewModel starterCardDetailViewModel) {
    instance.starterCardDetailViewModel = starterCardDetailViewModel;
  }
}
