/*
 * Declares the AndroidInjector for the PfcEducationFragment fragment, with a nested Factory that
 * creates it for each fragment instance.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcEducationFragment;

import dagger.android.AndroidInjector;

public interface PublicChargingFeatureModule_AppComponentModule_BindPfcEducationFragment$PfcEducationFragmentSubcomponent extends AndroidInjector<PfcEducationFragment> {
  interface Factory extends AndroidInjector.Factory<PfcEducationFragment> {
  }
}
