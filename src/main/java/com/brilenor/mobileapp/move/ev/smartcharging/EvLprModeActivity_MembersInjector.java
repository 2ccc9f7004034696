/*
 * Assigns an EvLprModeActivity's view model and event bus by writing each straight into its field
 * of the given instance. There is one static method per field, and they can be called in any
 * order.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class EvLprModeActivity_MembersInjector
    implements MembersInjector<EvLprModeActivity> {
  @Override
  public void injectMembers(EvLprModeActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectEvLprModeViewModel(
      EvLprModeActivity instance, EvLprModeViewModel evLprModeViewModel) {
    // This activity's field is named evLprModeViewModel, so this method is the one to call, not an
    // injectViewModel.
    instance.evLprModeViewModel = evLprModeViewModel;
  }

  public static void injectEventBus(EvLprModeActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
