/*
 * Declares the AndroidInjector for PublicChargingSmartCardStarterActivity; the nested Factory
 * builds that injector from the activity instance that needs its members injected.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.views.PublicChargingSmartCardStarterActivity;

import dagger.android.AndroidInjector;

public interface PublicChargingFeatureModule_AppComponentModule_BindPublicChargingSmartCardStarterActivity$PublicChargingSmartCardStarterActivitySubcomponent extends AndroidInjector<PublicChargingSmartCardStarterActivity> {
  interface Factory extends AndroidInjector.Factory<PublicChargingSmartCardStarterActivity> {
  }
}
