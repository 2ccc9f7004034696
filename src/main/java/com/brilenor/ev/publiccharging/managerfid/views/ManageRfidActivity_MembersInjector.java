/*
 * Sets the view model, banner view model, event bus and progress bar view model of a
 * ManageRfidActivity through four static methods that write its fields directly. The overridden
 * injectMembers has an empty body, so the fields stay unset until each of these methods is called
 * on the instance.
 */
package com.brilenor.ev.publiccharging.managerfid.views;

import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ManageRfidActivity_MembersInjector implements MembersInjector<ManageRfidActivity> {
  @Override
  public void injectMembers(ManageRfidActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectViewModel(ManageRfidActivity instance, ManageRfidViewModel viewModel) {
    // This is a plain assignment with no check, so passing null leaves the field null.
    instance.viewModel = viewModel;
  }

  public static void injectInfoMessageBannerViewModel(ManageRfidActivity instance,
      InfoMessageBannerViewModel infoMessageBannerViewModel) {
    instance.infoMessageBannerViewModel = infoMessageBannerViewModel;
  }

  public static void injectEventBus(ManageRfidActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectProgressBarViewModel(ManageRfidActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }
}
