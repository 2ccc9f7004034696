/*
 * Fills the three injected fields of a UserAuthenticationActivity: its event bus, its progress-bar
 * view model and its view model. The constructor stores one Provider per field. injectMembers asks
 * each Provider for a value in a fixed order and hands that value to the matching static setter,
 * which writes the field directly. The static setters can also be called alone to set a single
 * field.
 */
package com.brilenor.mobileapp.account.userauthentication;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserAuthenticationActivity_MembersInjector implements MembersInjector<UserAuthenticationActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
  private final Provider<UserAuthenticationViewModel> viewModelProvider;

  public UserAuthenticationActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<UserAuthenticationViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(UserAuthenticationActivity instance) {
    // get() is called on every Provider each time injectMembers runs, so whether the activity
    // receives a shared or a new object depends on how each Provider was bound.
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns straight to the field, so that field must not be private in
   * UserAuthenticationActivity; no null check is made on either argument.
   */
  public static void injectEventBus(UserAuthenticationActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(
      UserAuthenticationActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectViewModel(UserAuthenticationActivity instance,
      UserAuthenticationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
