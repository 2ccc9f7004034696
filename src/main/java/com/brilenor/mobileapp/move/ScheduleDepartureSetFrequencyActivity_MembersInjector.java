/*
 * Fills the event bus and view model fields of a ScheduleDepartureSetFrequencyActivity.
 * injectMembers takes one value from each stored Provider and passes it to a static setter that
 * assigns the public field directly; each setter can also be called alone.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleDepartureSetFrequencyActivity_MembersInjector implements MembersInjector<ScheduleDepartureSetFrequencyActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<ScheduleDepartureSetFrequencyViewModel> viewModelProvider;

  public ScheduleDepartureSetFrequencyActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<ScheduleDepartureSetFrequencyViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(ScheduleDepartureSetFrequencyActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    // Both values are requested from their providers at injection time.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(ScheduleDepartureSetFrequencyActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(ScheduleDepartureSetFrequencyActivity instance,
      ScheduleDepartureSetFrequencyViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
