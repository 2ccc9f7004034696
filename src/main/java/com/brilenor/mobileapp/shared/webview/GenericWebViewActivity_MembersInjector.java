package com.brilenor.mobileapp.shared.webview;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger members injector. Each static method assigns one field directly, so those activity fields
 * must stay non-private for this class to compile.
 */
public final class GenericWebViewActivity_MembersInjector implements MembersInjector<GenericWebViewActivity> {
  public static void injectEventBus(GenericWebViewActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(GenericWebViewActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectViewModel(GenericWebViewActivity instance, GenericWebViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
