package com.brilenor.tpms.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger writes straight into the activity fields, so those fields must stay non-private and in
 * this package.
 */
public final class ColdTirePressureActivity_MembersInjector implements MembersInjector<ColdTirePressureActivity> {
  public static void injectEventBus(ColdTirePressureActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * This only assigns the field. It does not check for null or bind anything.
   */
  public static void injectRecommendedTirePressureDetailsViewModel(
      ColdTirePressureActivity instance, RecommendedTirePressureDetailsViewModel recommendedTirePressureDetailsViewModel) {
    instance.recommendedTirePressureDetailsViewModel = recommendedTirePressureDetailsViewModel;
  }
}
