/*
 * Declares the AndroidInjector that fills PncSubscriptionActivity members, with a nested Factory
 * creating it per activity instance.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.plugandcharge.views.PncSubscriptionActivity;

import dagger.android.AndroidInjector;

public interface PublicChargingFeatureModule_AppComponentModule_BindPlugAndChargeSubscriptionActivity$PncSubscriptionActivitySubcomponent extends AndroidInjector<PncSubscriptionActivity> {
  interface Factory extends AndroidInjector.Factory<PncSubscriptionActivity> {
  }
}
