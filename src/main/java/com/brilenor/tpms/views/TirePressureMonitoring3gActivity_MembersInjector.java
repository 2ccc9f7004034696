package com.brilenor.tpms.views;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Dagger sets each dependency directly on the activity field. The fields must stay visible to this
 * package.
 */
public final class TirePressureMonitoring3gActivity_MembersInjector implements MembersInjector<TirePressureMonitoring3gActivity> {
  public static void injectEventBus(TirePressureMonitoring3gActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectTirePressure3gDetailsViewModel(TirePressureMonitoring3gActivity instance,
      TirePressure3gDetailsViewModel tirePressure3gDetailsViewModel) {
    instance.tirePressure3gDetailsViewModel = tirePressure3gDetailsViewModel;
  }

  /**
   * Any order of calls works, since each method sets one field and reads nothing.
   */
  public static void injectFeatureManager(TirePressureMonitoring3gActivity instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }
}
