/*
 * Declares the AndroidInjector for ActivateConnectorActivity, with a nested Factory that creates
 * that injector for a given activity instance.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorActivity;

import dagger.android.AndroidInjector;

public interface PublicChargingFeatureModule_AppComponentModule_BindActivatePaymentActivity$ActivateConnectorActivitySubcomponent extends AndroidInjector<ActivateConnectorActivity> {
  interface Factory extends AndroidInjector.Factory<ActivateConnectorActivity> {
  }
}
