/*
 * Fills the event bus, view model and progress-bar view model fields of a
 * PersonalizationConsentActivity. injectMembers asks each stored Provider for a value in that
 * order and passes it to the matching static setter, which writes the field directly. The setters
 * can also be called alone to set one field.
 */
package com.brilenor.mobileapp.consent;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalizationConsentActivity_MembersInjector implements MembersInjector<PersonalizationConsentActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<PersonalizationConsentViewModel> viewModelProvider;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public PersonalizationConsentActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<PersonalizationConsentViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(PersonalizationConsentActivity instance) {
    // The steps run in sequence, so if the view model's Provider throws, the event bus is already
    // set and the progress-bar view model is not.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  /**
   * Writes the field directly, so that field must not be private in
   * PersonalizationConsentActivity; no null check is made.
   */
  public static void injectEventBus(PersonalizationConsentActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(PersonalizationConsentActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectViewModel(PersonalizationConsentActivity instance,
      PersonalizationConsentViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
