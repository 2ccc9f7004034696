/*
 * Dagger factory for CcsViewModel that holds one Provider for each constructor dependency. get()
 * asks every provider for a value on each call and passes the results to newInstance, so each call
 * builds a new view model. create only wraps the four providers. newInstance calls the constructor
 * directly, without providers.
 */
package com.brilenor.mobileapp.move.ev.ccs;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.NgsdnVehicleProvider;

public final class CcsViewModel_Factory implements Factory<CcsViewModel> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<NgsdnVehicleProvider> ngsdnVehicleProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public CcsViewModel_Factory(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.eventBusProvider = eventBusProvider;
    this.ngsdnVehicleProvider = ngsdnVehicleProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public CcsViewModel get() {
    // The arguments must stay in the constructor's order (event bus, vehicle provider, prefs,
    // transient data), because two of the types are not checked against parameter names.
    return newInstance(eventBusProvider.get(), ngsdnVehicleProvider.get(), sharedPrefsUtilProvider.get(), transientDataProvider.get());
  }

  public static CcsViewModel_Factory create(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new CcsViewModel_Factory(eventBusProvider, ngsdnVehicleProvider, sharedPrefsUtilProvider, transientDataProvider);
  }

  public static CcsViewModel newInstance(UnboundViewEventBus eventBus,
      NgsdnVehicleProvider ngsdnVehicleProvider, SharedPrefsUtil sharedPrefsUtil,
      TransientDataProvider transientDataProvider) {
    // Injection can bypass providers through this method, so constructor changes must be mirrored
    // here and in get().
    return new CcsViewModel(eventBus, ngsdnVehicleProvider, sharedPrefsUtil, transientDataProvider);
  }
}
