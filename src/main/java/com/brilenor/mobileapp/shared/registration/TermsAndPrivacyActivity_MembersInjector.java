package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class TermsAndPrivacyActivity_MembersInjector
    implements MembersInjector<TermsAndPrivacyActivity> {
  public static void injectViewModel(
      TermsAndPrivacyActivity instance, TermsAndPrivacyViewModel ViewModel) {
    instance.viewModel = ViewModel;
  }

  public static void injectEventBus(TermsAndPrivacyActivity instance, UnboundViewEventBus EventBus) {
    instance.eventBus = EventBus;
  }

  public static void injectLottieProgressBarViewModel(
      TermsAndPrivacyActivity instance, LottieProgressBarViewModel LottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = LottieProgressBarViewModel;
  }
}
