/*
 * Declares the AndroidInjector for ManageRfidActivity, together with a nested Factory that builds
 * it for an activity instance.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.managerfid.views.ManageRfidActivity;

import dagger.android.AndroidInjector;

public interface PublicChargingFeatureModule_AppComponentModule_BindManageRfidActivity$ManageRfidActivitySubcomponent extends AndroidInjector<ManageRfidActivity> {
  interface Factory extends AndroidInjector.Factory<ManageRfidActivity> {
  }
}
