/*
 * Sets the event bus and document scene view model on an AccidentAssistanceDocumentSceneActivity
 * by writing each argument straight into the matching field; passing a null instance makes either
 * method throw NullPointerException on the assignment.
 */
package com.brilenor.mobileapp.move.fnol;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AccidentAssistanceDocumentSceneActivity_MembersInjector implements MembersInjector<AccidentAssistanceDocumentSceneActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(AccidentAssistanceDocumentSceneActivity instance) {
  }

    public static void injectEventBus(AccidentAssistanceDocumentSceneActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(AccidentAssistanceDocumentSceneActivity instance, AccidentAssistanceDocumentSceneViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
