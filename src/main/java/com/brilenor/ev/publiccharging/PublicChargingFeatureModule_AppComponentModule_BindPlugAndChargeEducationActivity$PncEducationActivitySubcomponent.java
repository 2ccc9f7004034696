/*
 * Declares the AndroidInjector for PncEducationActivity; its nested Factory creates the injector
 * for a given activity instance.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.plugandcharge.views.PncEducationActivity;

import dagger.android.AndroidInjector;

public interface PublicChargingFeatureModule_AppComponentModule_BindPlugAndChargeEducationActivity$PncEducationActivitySubcomponent extends AndroidInjector<PncEducationActivity> {
  interface Factory extends AndroidInjector.Factory<PncEducationActivity> {
  }
}
