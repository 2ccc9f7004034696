/*
 * Sets an OtaMessageUpdateSuccessfulActivity's eventBus and viewModel through two static field
 * writes, and holds no Providers to fill them itself.
 */
package com.brilenor.mobileapp.move.mmota;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class OtaMessageUpdateSuccessfulActivity_MembersInjector implements MembersInjector<OtaMessageUpdateSuccessfulActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(OtaMessageUpdateSuccessfulActivity instance) {
  }

  public static void injectEventBus(OtaMessageUpdateSuccessfulActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * The viewModel field here has the same type OtaDetailsActivity receives for its update-content
   * field.
   */
  public static void injectViewModel(OtaMessageUpdateSuccessfulActivity instance,
      OtaComponentUpdateContentViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
