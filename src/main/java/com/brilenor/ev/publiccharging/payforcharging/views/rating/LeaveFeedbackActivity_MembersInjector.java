/*
 * Fills four dependency fields of a LeaveFeedbackActivity: its feedback view model, a Lottie
 * progress bar view model, an info message banner view model and an event bus. Each static method
 * writes one argument into one field with no checks, so a null argument leaves that field null,
 * and the methods can run in any order.
 */
package com.brilenor.ev.publiccharging.payforcharging.views.rating;

import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class LeaveFeedbackActivity_MembersInjector
    implements MembersInjector<LeaveFeedbackActivity> {
  /**
   * Does nothing with the instance, so a caller relying on this method alone gets none of the four
   * fields set.
   */
  @Override
  public void injectMembers(LeaveFeedbackActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectLeaveFeedbackViewModel(LeaveFeedbackActivity instance,
      LeaveFeedbackViewModel leaveFeedbackViewModel) {
    instance.leaveFeedbackViewModel = leaveFeedbackViewModel;
  }

  public static void injectProgressBarViewModel(LeaveFeedbackActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }

  public static void injectInfoMessageBannerViewModel(LeaveFeedbackActivity instance,
      InfoMessageBannerViewModel infoMessageBannerViewModel) {
    instance.infoMessageBannerViewModel = infoMessageBannerViewModel;
  }

  public static void injectEventBus(LeaveFeedbackActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
