/*
 * Sets the view model, event bus and progress bar view model of a ReplaceRfidCardActivity through
 * three static methods that assign its fields directly. The overridden injectMembers has an empty
 * body, so an instance keeps these fields unset until all three methods have been called.
 */
package com.brilenor.ev.publiccharging.managerfid.views;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ReplaceRfidCardActivity_MembersInjector implements MembersInjector<ReplaceRfidCardActivity> {
  @Override
  public void injectMembers(ReplaceRfidCardActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectViewModel(ReplaceRfidCardActivity instance,
      ReplaceRfidCardViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(ReplaceRfidCardActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectProgressBarViewModel(ReplaceRfidCardActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }
}
