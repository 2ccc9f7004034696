package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Writes the event bus and frequency view model into the activity's public fields during
 * injection.
 */
public final class ScheduleDepartureSetFrequencyActivity_MembersInjector implements MembersInjector<ScheduleDepartureSetFrequencyActivity> {
  public static void injectEventBus(ScheduleDepartureSetFrequencyActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(ScheduleDepartureSetFrequencyActivity instance,
      ScheduleDepartureSetFrequencyViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
