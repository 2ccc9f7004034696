/*
 * Assigns the plug score details view model, the info message banner view model and the event bus
 * of a PlugScoreDetailsActivity, with one static method per field and no dependency between them.
 */
package com.brilenor.ev.publiccharging.payforcharging.views.rating;

import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PlugScoreDetailsActivity_MembersInjector
    implements MembersInjector<PlugScoreDetailsActivity> {
  /**
   * Leaves the instance unchanged, so all three fields keep whatever value they held until the
   * static methods run.
   */
  @Override
  public void injectMembers(PlugScoreDetailsActivity instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectChargeStationPlugScoreDetailsViewModel(
      PlugScoreDetailsActivity instance,
      PlugScoreDetailsViewModel chargeStationPlugScoreDetailsViewModel) {
    instance.chargeStationPlugScoreDetailsViewModel = chargeStationPlugScoreDetailsViewModel;
  }

  public static void injectInfoMessageBannerViewModel(PlugScoreDetailsActivity instance,
      InfoMessageBannerViewModel infoMessageBannerViewModel) {
    instance.infoMessageBannerViewModel = infoMessageBannerViewModel;
  }

  public static void injectEventBus(PlugScoreDetailsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
