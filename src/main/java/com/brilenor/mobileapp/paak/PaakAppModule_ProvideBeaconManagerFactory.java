/*
 * Produces the configured BeaconManager. On each get it passes the Application from the stored
 * provider into PaakAppModule.provideBeaconManager.
 */
package com.brilenor.mobileapp.paak;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.altbeacon.beacon.BeaconManager;

public final class PaakAppModule_ProvideBeaconManagerFactory implements Factory<BeaconManager> {
  public final Provider<Application> applicationProvider;

  public PaakAppModule_ProvideBeaconManagerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BeaconManager get() {
    // Each call runs the module method again, which reapplies the scan settings to the shared
    // manager.
    return provideBeaconManager(applicationProvider.get());
  }

  public static PaakAppModule_ProvideBeaconManagerFactory create(
      Provider<Application> applicationProvider) {
    return new PaakAppModule_ProvideBeaconManagerFactory(applicationProvider);
  }

  public static BeaconManager provideBeaconManager(Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands back null.
    return Preconditions.checkNotNullFromProvides(PaakAppModule.provideBeaconManager(application));
  }
}
