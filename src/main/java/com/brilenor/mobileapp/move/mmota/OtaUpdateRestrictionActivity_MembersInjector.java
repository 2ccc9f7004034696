/*
 * Sets an OtaUpdateRestrictionActivity's eventBus and OtaUpdateRestrictionViewModel by static
 * field writes; no Providers are held, so callers supply both values.
 */
package com.brilenor.mobileapp.move.mmota;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class OtaUpdateRestrictionActivity_MembersInjector implements MembersInjector<OtaUpdateRestrictionActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(OtaUpdateRestrictionActivity instance) {
  }

  public static void injectEventBus(OtaUpdateRestrictionActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(OtaUpdateRestrictionActivity instance,
      OtaUpdateRestrictionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
