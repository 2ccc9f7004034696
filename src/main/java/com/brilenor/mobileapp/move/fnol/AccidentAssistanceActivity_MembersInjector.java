/*
 * Assigns the event bus and landing view model to an AccidentAssistanceActivity through static
 * methods that each write one field directly; the two calls touch separate fields, so they may run
 * in either order.
 */
package com.brilenor.mobileapp.move.fnol;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AccidentAssistanceActivity_MembersInjector implements MembersInjector<AccidentAssistanceActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(AccidentAssistanceActivity instance) {
  }

    public static void injectEventBus(AccidentAssistanceActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(AccidentAssistanceActivity instance, AccidentAssistanceLandingViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
