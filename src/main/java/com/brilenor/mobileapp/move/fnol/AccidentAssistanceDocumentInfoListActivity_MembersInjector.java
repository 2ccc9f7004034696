/*
 * Fills the event bus, progress bar view model and document list view model of an
 * AccidentAssistanceDocumentInfoListActivity; each static method stores its argument into one
 * field as given, with no null check, so a null argument leaves that field null.
 */
package com.brilenor.mobileapp.move.fnol;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AccidentAssistanceDocumentInfoListActivity_MembersInjector implements MembersInjector<AccidentAssistanceDocumentInfoListActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(AccidentAssistanceDocumentInfoListActivity instance) {
  }

    public static void injectEventBus(AccidentAssistanceDocumentInfoListActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * The progress bar view model is a separate field from the screen's own view model, and
     * setting one leaves the other untouched.
     */
    public static void injectProgressBarVM(AccidentAssistanceDocumentInfoListActivity instance, LottieProgressBarViewModel progressBarVM) {
        instance.progressBarVM = progressBarVM;
    }

    public static void injectViewModel(AccidentAssistanceDocumentInfoListActivity instance, AccidentAssistanceDocumentInfoListViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
