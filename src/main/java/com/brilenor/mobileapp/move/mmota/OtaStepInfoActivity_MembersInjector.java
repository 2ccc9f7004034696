/*
 * Writes an OtaStepInfoActivity's eventBus and viewModel directly; with no Providers held, both
 * fields stay as they were until these setters are called.
 */
package com.brilenor.mobileapp.move.mmota;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class OtaStepInfoActivity_MembersInjector implements MembersInjector<OtaStepInfoActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(OtaStepInfoActivity instance) {
  }

  /**
   * Overwrites any earlier bus; a null argument is stored unchanged.
   */
  public static void injectEventBus(OtaStepInfoActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(OtaStepInfoActivity instance,
      OtaStepInfoViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
