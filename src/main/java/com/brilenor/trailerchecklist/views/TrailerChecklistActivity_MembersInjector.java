package com.brilenor.trailerchecklist.views;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * These setters write straight into the activity's fields, so eventBus, featureManager and
 * viewModel must stay non-private and non-final.
 */
public final class TrailerChecklistActivity_MembersInjector implements MembersInjector<TrailerChecklistActivity> {
  public static void injectEventBus(TrailerChecklistActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFeatureManager(TrailerChecklistActivity instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }

  public static void injectViewModel(TrailerChecklistActivity instance,
      TrailerChecklistViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
