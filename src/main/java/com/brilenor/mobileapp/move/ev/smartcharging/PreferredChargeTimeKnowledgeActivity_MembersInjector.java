/*
 * Sets the view model and event bus of a PreferredChargeTimeKnowledgeActivity. Each is set through
 * its own static method that writes one field of the given instance directly, so either may be set
 * first.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PreferredChargeTimeKnowledgeActivity_MembersInjector
    implements MembersInjector<PreferredChargeTimeKnowledgeActivity> {
  @Override
  public void injectMembers(PreferredChargeTimeKnowledgeActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectViewModel(
      PreferredChargeTimeKnowledgeActivity instance, PreferredChargeTimeKnowledgeViewModel viewModel) {
    // Overwrites any view model the instance already holds, and a null argument is stored as is.
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(
      PreferredChargeTimeKnowledgeActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
