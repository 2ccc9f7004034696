package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each setter assigns one public field on the activity directly. Whatever value is passed, null
 * included, overwrites the current field.
 */
public final class BaseGloveBoxDetailsActivity_MembersInjector implements MembersInjector<BaseGloveBoxDetailsActivity> {
  public static void injectGloveBoxDetailsMainViewModel(BaseGloveBoxDetailsActivity instance,
      GloveBoxDetailsMainViewModel gloveBoxDetailsMainViewModel) {
    instance.gloveBoxDetailsMainViewModel = gloveBoxDetailsMainViewModel;
  }

  public static void injectEventBus(BaseGloveBoxDetailsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(BaseGloveBoxDetailsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
