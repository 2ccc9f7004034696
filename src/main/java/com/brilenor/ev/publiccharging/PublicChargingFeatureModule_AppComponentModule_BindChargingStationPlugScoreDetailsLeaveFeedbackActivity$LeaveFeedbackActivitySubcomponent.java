/*
 * Declares the AndroidInjector for LeaveFeedbackActivity; its nested Factory creates that injector
 * from the specific activity instance being injected.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackActivity;

import dagger.android.AndroidInjector;

public interface PublicChargingFeatureModule_AppComponentModule_BindChargingStationPlugScoreDetailsLeaveFeedbackActivity$LeaveFeedbackActivitySubcomponent extends AndroidInjector<LeaveFeedbackActivity> {
  interface Factory extends AndroidInjector.Factory<LeaveFeedbackActivity> {
  }
}
