/*
 * Declares the AndroidInjector that injects members into PlugScoreDetailsActivity, plus a nested
 * Factory whose create method builds it per activity instance.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsActivity;

import dagger.android.AndroidInjector;

public interface PublicChargingFeatureModule_AppComponentModule_BindChargingStationPlugScoreDetailsActivity$PlugScoreDetailsActivitySubcomponent extends AndroidInjector<PlugScoreDetailsActivity> {
  interface Factory extends AndroidInjector.Factory<PlugScoreDetailsActivity> {
  }
}
