package com.brilenor.mobileapp.shared.forgotpassword;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger calls these static setters to fill the activity. Each one only assigns a field, so the
 * fields must stay non-private.
 */
public final class BaseForgotPasswordActivity_MembersInjector implements MembersInjector<BaseForgotPasswordActivity> {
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
