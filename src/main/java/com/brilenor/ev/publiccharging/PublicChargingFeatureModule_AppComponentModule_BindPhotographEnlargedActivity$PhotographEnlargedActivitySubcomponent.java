/*
 * Declares the AndroidInjector for PhotographEnlargedActivity, plus a nested Factory whose create
 * call yields that injector for an instance.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedActivity;

import dagger.android.AndroidInjector;

public interface PublicChargingFeatureModule_AppComponentModule_BindPhotographEnlargedActivity$PhotographEnlargedActivitySubcomponent extends AndroidInjector<PhotographEnlargedActivity> {
  interface Factory extends AndroidInjector.Factory<PhotographEnlargedActivity> {
  }
}
