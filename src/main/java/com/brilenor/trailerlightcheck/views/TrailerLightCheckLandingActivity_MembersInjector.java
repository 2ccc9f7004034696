package com.brilenor.trailerlightcheck.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Writes straight into the activity's eventBus and viewModel fields.
 */
public final class TrailerLightCheckLandingActivity_MembersInjector implements MembersInjector<TrailerLightCheckLandingActivity> {
  @Override
  public void injectMembers(TrailerLightCheckLandingActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectEventBus(TrailerLightCheckLandingActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(TrailerLightCheckLandingActivity instance, TrailerLightCheckViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
