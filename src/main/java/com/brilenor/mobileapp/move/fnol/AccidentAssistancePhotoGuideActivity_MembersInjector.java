/*
 * Gives an AccidentAssistancePhotoGuideActivity its event bus and photo guide view model, one
 * static method per field; each call overwrites whatever the field held, so calling one twice
 * keeps the later value.
 */
package com.brilenor.mobileapp.move.fnol;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AccidentAssistancePhotoGuideActivity_MembersInjector implements MembersInjector<AccidentAssistancePhotoGuideActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(AccidentAssistancePhotoGuideActivity instance) {
  }

    public static void injectEventBus(AccidentAssistancePhotoGuideActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(AccidentAssistancePhotoGuideActivity instance, AccidentAssistancePhotoGuideViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
