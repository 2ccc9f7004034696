/*
 * Gives an AccidentSafetyQuestionActivity its safety question view model and event bus. Each
 * static method assigns one field directly, so the instance must be non-null, and the two calls
 * may run in either order.
 */
package com.brilenor.mobileapp.move.fnol;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AccidentSafetyQuestionActivity_MembersInjector implements MembersInjector<AccidentSafetyQuestionActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(AccidentSafetyQuestionActivity instance) {
  }

    public static void injectAccidentSafetyQuestionViewModel(AccidentSafetyQuestionActivity instance, AccidentSafetyQuestionViewModel accidentSafetyQuestionViewModel) {
        instance.accidentSafetyQuestionViewModel = accidentSafetyQuestionViewModel;
    }

    public static void injectEventBus(AccidentSafetyQuestionActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
