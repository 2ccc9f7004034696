/*
 * Supplies an AccidentAssistanceReportLandingActivity with its event bus, progress bar view model
 * and report landing view model. Each static method assigns one field from its argument with no
 * validation. The three fields are independent, so the calls can happen in any order, and a
 * repeated call replaces the earlier value.
 */
package com.brilenor.mobileapp.move.fnol;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AccidentAssistanceReportLandingActivity_MembersInjector implements MembersInjector<AccidentAssistanceReportLandingActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(AccidentAssistanceReportLandingActivity instance) {
  }

    public static void injectEventBus(AccidentAssistanceReportLandingActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectProgressBarVM(AccidentAssistanceReportLandingActivity instance, LottieProgressBarViewModel progressBarVM) {
        instance.progressBarVM = progressBarVM;
    }

    public static void injectViewModel(AccidentAssistanceReportLandingActivity instance, AccidentAssistanceReportLandingViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
