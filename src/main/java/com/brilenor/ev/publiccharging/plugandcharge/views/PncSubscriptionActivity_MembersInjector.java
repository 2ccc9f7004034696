/*
 * Assigns PncSubscriptionActivity's event bus, banner view model, progress bar view model and
 * subscription view model, one static setter per field. Each setter writes straight into the
 * activity's field, so those fields must stay visible to this package.
 */
package com.brilenor.ev.publiccharging.plugandcharge.views;

import com.brilenor.ev.core.views.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PncSubscriptionActivity_MembersInjector implements MembersInjector<PncSubscriptionActivity> {
  @Override
  public void injectMembers(PncSubscriptionActivity instance) {
    // Fields are set through the static inject methods.
  }

  /**
   * No null check is made here, so any argument, null included, is stored as given; the same holds
   * for the other setters in this class.
   */
  public static void injectEventBus(PncSubscriptionActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * A plain assignment replaces any banner view model already set, so a second call keeps only the
   * latest one.
   */
  public static void injectInfoMessageBannerViewModel(PncSubscriptionActivity instance,
      InfoMessageBannerViewModel infoMessageBannerViewModel) {
    instance.infoMessageBannerViewModel = infoMessageBannerViewModel;
  }

  public static void injectLottieProgressBarViewModel(PncSubscriptionActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  /**
   * Injects the given {@link PncSubscriptionViewModel} into the
   * {@code subscriptionViewModel} field.
   */
  public static void injectSubscriptionViewModel(PncSubscriptionActivity instance,
      PncSubscriptionViewModel subscriptionViewModel) {
    instance.subscriptionViewModel = subscriptionViewModel;
  }
}
