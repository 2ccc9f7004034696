package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger field setters for LocationConsentActivity. Each one assigns a single field and overwrites
 * any earlier value.
 */
public final class LocationConsentActivity_MembersInjector implements MembersInjector<LocationConsentActivity> {
  public static void injectEventBus(LocationConsentActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Must run before onCreate binds the view model to the layout.
   */
  public static void injectViewModel(LocationConsentActivity instance,
      LocationConsentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectProgressBarViewModel(LocationConsentActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }

}
