package com.brilenor.mobileapp.move.smartt;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Field injection for the summary activity. Each setter assigns without a null check, so every
 * field must be injected before the activity reads it.
 */
public final class CdkSmarttSummaryActivity_MembersInjector implements MembersInjector<CdkSmarttSummaryActivity> {
  public static void injectViewModel(CdkSmarttSummaryActivity instance,
      CdkSmarttSummaryViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(CdkSmarttSummaryActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(CdkSmarttSummaryActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
