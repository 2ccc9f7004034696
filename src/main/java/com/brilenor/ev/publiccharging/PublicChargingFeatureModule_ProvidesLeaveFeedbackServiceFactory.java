package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.config.LeaveFeedbackTpcConfig;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublicChargingFeatureModule_ProvidesLeaveFeedbackServiceFactory implements Factory<LeaveFeedbackService> {
  public static LeaveFeedbackService providesLeaveFeedbackService(PublicChargingFeatureModule instance,
      LeaveFeedbackTpcConfig leaveFeedbackConfig) {
    // A null from the module method throws NullPointerException here instead of being handed out
    // as a LeaveFeedbackService.
    return Preconditions.checkNotNullFromProvides(instance.providesLeaveFeedbackService(leaveFeedbackConfig));
  }
}
