/*
 * Dagger MembersInjector for LocationConsentActivity that fills its event bus, view model and
 * progress-bar view model fields from three providers. The static inject methods each assign one
 * field from a value the caller supplies.
 */
package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationConsentActivity_MembersInjector implements MembersInjector<LocationConsentActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<LocationConsentViewModel> viewModelProvider;
  private final Provider<LottieProgressBarViewModel> progressBarViewModelProvider;

  public LocationConsentActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<LocationConsentViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> progressBarViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.progressBarViewModelProvider = progressBarViewModelProvider;
  }

  /**
   * Calls each provider once, in field order; a second call replaces all three fields with
   * whatever the providers return then.
   */
  @Override
  public void injectMembers(LocationConsentActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectProgressBarViewModel(instance, progressBarViewModelProvider.get());
  }

  public static void injectEventBus(LocationConsentActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(LocationConsentActivity instance,
      LocationConsentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectProgressBarViewModel(LocationConsentActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }

}
