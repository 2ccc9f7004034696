/*
 * Dagger members injector that fills FordCreditActivity's three @Inject fields from providers
 * passed to its constructor; injectMembers pulls one value from each provider per call and assigns
 * it through the static helpers.
 */
package com.brilenor.mobileapp.account.credit;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.util.ErrorHandlerOwner;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FordCreditActivity_MembersInjector implements MembersInjector<FordCreditActivity> {
  // Providers are kept rather than values, so every injectMembers call asks them again for the
  // objects it assigns.
  private final Provider<ErrorHandlerOwner> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public FordCreditActivity_MembersInjector(
      Provider<ErrorHandlerOwner> viewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(FordCreditActivity instance) {
    // Fields are set in a fixed order: the view model first, then the progress-bar model, then the
    // event bus.
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  // Each static helper writes the activity's public field directly, so those fields must stay
  // non-final and visible to this class.
  public static void injectViewModel(FordCreditActivity instance, ErrorHandlerOwner viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(FordCreditActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(FordCreditActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
