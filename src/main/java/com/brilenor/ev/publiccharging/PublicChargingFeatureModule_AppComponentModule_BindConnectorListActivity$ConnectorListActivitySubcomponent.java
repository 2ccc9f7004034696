/*
 * Declares the AndroidInjector for ConnectorListActivity, with a nested Factory that creates one
 * injector per activity instance.
 */
package com.brilenor.ev.publiccharging;

import com.brilenor.ev.publiccharging.payforcharging.views.ConnectorListActivity;

import dagger.android.AndroidInjector;

public interface PublicChargingFeatureModule_AppComponentModule_BindConnectorListActivity$ConnectorListActivitySubcomponent extends AndroidInjector<ConnectorListActivity> {
  interface Factory extends AndroidInjector.Factory<ConnectorListActivity> {
  }
}
