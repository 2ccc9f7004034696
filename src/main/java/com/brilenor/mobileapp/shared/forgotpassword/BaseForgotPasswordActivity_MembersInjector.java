/*
 * Dagger members injector for BaseForgotPasswordActivity: it keeps one provider per injected
 * field, and injectMembers asks each provider for a value and assigns the activity's public
 * eventBus, viewModel and lottieProgressBarViewModel fields in that order.
 */
package com.brilenor.mobileapp.shared.forgotpassword;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseForgotPasswordActivity_MembersInjector implements MembersInjector<BaseForgotPasswordActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<ForgotPasswordViewModel> viewModelProvider;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  /**
   * Providers are only stored here; no value is fetched until injectMembers runs.
   */
  public BaseForgotPasswordActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<ForgotPasswordViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(BaseForgotPasswordActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

   /**
    * These static setters write the public field directly and can be called without an injector
    * instance.
    */
   public static void injectEventBus(BaseForgotPasswordActivity instance, UnboundViewEventBus eventBus) {
      instance.eventBus = eventBus;
   }

   public static void injectViewModel(BaseForgotPasswordActivity instance, ForgotPasswordViewModel viewModel) {
      instance.viewModel = viewModel;
   }

   public static void injectLottieProgressBarViewModel(BaseForgotPasswordActivity instance,
       LottieProgressBarViewModel lottieProgressBarViewModel) {
      instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
   }
}
