package com.brilenor.trailerlightcheck.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Writes straight into the activity's eventBus and viewModel fields.
 */
public final class TrailerLightCheckEducationActivity_MembersInjector implements MembersInjector<TrailerLightCheckEducationActivity> {
  @Override
  public void injectMembers(TrailerLightCheckEducationActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectEventBus(TrailerLightCheckEducationActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(TrailerLightCheckEducationActivity instance, TrailerLightCheckEducationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
