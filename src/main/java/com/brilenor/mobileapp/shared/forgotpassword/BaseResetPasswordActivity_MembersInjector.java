package com.brilenor.mobileapp.shared.forgotpassword;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger's setters for the reset screen. Each one only assigns the matching public field.
 */
public final class BaseResetPasswordActivity_MembersInjector implements MembersInjector<BaseResetPasswordActivity> {
   public static void injectEventBus(BaseResetPasswordActivity instance, UnboundViewEventBus eventBus) {
      instance.eventBus = eventBus;
   }

   public static void injectViewModel(BaseResetPasswordActivity instance, ResetPasswordViewModel viewModel) {
      instance.viewModel = viewModel;
   }

   public static void injectLottieProgressBarViewModel(BaseResetPasswordActivity instance,
       LottieProgressBarViewModel lottieProgressBarViewModel) {
      instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
   }
}
