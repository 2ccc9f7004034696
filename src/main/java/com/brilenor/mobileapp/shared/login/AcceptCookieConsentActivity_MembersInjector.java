/*
 * Sets the three injected fields of an existing AcceptCookieConsentActivity: its view model, its
 * view event bus and its Lottie progress bar view model. injectMembers resolves one provider for
 * each field and assigns the result through a static per-field setter. Each injectMembers call
 * resolves the providers again and overwrites any values already on the activity. The writes go
 * directly to the fields, so those fields cannot be private.
 */
package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptCookieConsentActivity_MembersInjector
    implements MembersInjector<AcceptCookieConsentActivity> {

  private final Provider<AcceptCookieConsentViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public AcceptCookieConsentActivity_MembersInjector(
      Provider<AcceptCookieConsentViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(AcceptCookieConsentActivity instance) {
    // Provider results are passed on as they are, so whether the activity gets a fresh or a shared
    // view model depends only on how viewModelProvider is scoped.
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  /**
   * A plain field write with no null check; like the other two setters, it can be called alone to
   * set one field, as in a test.
   */
  public static void injectViewModel(
      AcceptCookieConsentActivity instance, AcceptCookieConsentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(
      AcceptCookieConsentActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(
      AcceptCookieConsentActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
