package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsAndPrivacyActivity_MembersInjector
    implements MembersInjector<TermsAndPrivacyActivity> {
  private final Provider<TermsAndPrivacyViewModel> ViewModelProvider;
  private final Provider<UnboundViewEventBus> EventBusProvider;
  private final Provider<LottieProgressBarViewModel> LottieProgressBarViewModelProvider;

  public TermsAndPrivacyActivity_MembersInjector(Provider<TermsAndPrivacyViewModel> ViewModelProvider, Provider<UnboundViewEventBus> EventBusProvider, Provider<LottieProgressBarViewModel> LottieProgressBarViewModelProvider) {
    this.ViewModelProvider = ViewModelProvider;
    this.EventBusProvider = EventBusProvider;
    this.LottieProgressBarViewModelProvider = LottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(TermsAndPrivacyActivity instance) {
    injectViewModel(instance, ViewModelProvider.get());
    injectEventBus(instance, EventBusProvider.get());
    injectLottieProgressBarViewModel(instance, LottieProgressBarViewModelProvider.get());
  }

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
