/*
 * Sets the confirm-recommended-times view model and the event bus on a
 * ConfirmRecommendedTimesActivity through two static methods, each writing one field directly.
 * injectMembers itself assigns nothing.
 */
package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ConfirmRecommendedTimesActivity_MembersInjector
    implements MembersInjector<ConfirmRecommendedTimesActivity> {
  @Override
  public void injectMembers(ConfirmRecommendedTimesActivity instance) {
    // Fields are assigned through the static inject methods.
  }

  public static void injectConfirmRecommendedTimesViewModel(
      ConfirmRecommendedTimesActivity instance,
      ConfirmRecommendedTimesViewModel confirmRecommendedTimesViewModel) {
    instance.confirmRecommendedTimesViewModel = confirmRecommendedTimesViewModel;
  }

  public static void injectEventBus(
      ConfirmRecommendedTimesActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
