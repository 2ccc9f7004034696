/*
 * Declares the AndroidInjector for PublicChargingActivity, with a nested Factory that creates it
 * per activity instance.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.views.PublicChargingActivity;

import dagger.android.AndroidInjector;

public interface PublicChargingFeatureModule_AppComponentModule_BindPublicChargingActivity$PublicChargingActivitySubcomponent extends AndroidInjector<PublicChargingActivity> {
  interface Factory extends AndroidInjector.Factory<PublicChargingActivity> {
  }
}
