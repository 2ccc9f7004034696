/*
 * Supplies a PfcSubscriptionActivity with its subscription view model, info message banner view
 * model, progress bar view model and a TransientDataProvider. Each of the four static methods
 * overwrites one field, so calling one twice keeps only the last value, and no method needs
 * another to have run first.
 */
package com.brilenor.ev.publiccharging.payforcharging.views.subscription;

import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.MembersInjector;

public final class PfcSubscriptionActivity_MembersInjector
    implements MembersInjector<PfcSubscriptionActivity> {
  @Override
  public void injectMembers(PfcSubscriptionActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectSubscriptionViewModel(PfcSubscriptionActivity instance,
      SubscriptionViewModel subscriptionViewModel) {
    instance.subscriptionViewModel = subscriptionViewModel;
  }

  public static void injectInfoMessageBannerViewModel(PfcSubscriptionActivity instance,
      InfoMessageBannerViewModel infoMessageBannerViewModel) {
    instance.infoMessageBannerViewModel = infoMessageBannerViewModel;
  }

  public static void injectProgressBarViewModel(PfcSubscriptionActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }

  /**
   * TransientDataProvider is the only dependency here that is not a view model, and like the
   * others it is stored by reference.
   */
  public static void injectTransientDataProvider(PfcSubscriptionActivity instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }
}
