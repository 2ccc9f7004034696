package com.brilenor.trailerchecklist.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Writes eventBus and viewModel straight into the activity's fields, and nothing here rejects null
 * values.
 */
public final class TrailerChecklistLandingActivity_MembersInjector implements MembersInjector<TrailerChecklistLandingActivity> {
  public static void injectEventBus(TrailerChecklistLandingActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(TrailerChecklistLandingActivity instance,
      TrailerChecklistLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
