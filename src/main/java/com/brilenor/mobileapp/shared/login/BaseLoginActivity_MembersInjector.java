package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class BaseLoginActivity_MembersInjector implements MembersInjector<BaseLoginActivity> {
  public static void injectViewModel(BaseLoginActivity instance, LoginViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(
      BaseLoginActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(BaseLoginActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
