/*
 * Declares the AndroidInjector for PfcSubscriptionActivity, with a nested Factory whose create
 * method returns that injector per instance.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcSubscriptionActivity;

import dagger.android.AndroidInjector;

public interface PublicChargingFeatureModule_AppComponentModule_BindSubscriptionActivity$PfcSubscriptionActivitySubcomponent extends AndroidInjector<PfcSubscriptionActivity> {
  interface Factory extends AndroidInjector.Factory<PfcSubscriptionActivity> {
  }
}
