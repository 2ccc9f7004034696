/*
 * Exposes the platform LocationManager obtained from the module's provideLocationManager as an
 * injectable binding with no further inputs.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  public final ApplicationModule module;

  public ApplicationModule_ProvideLocationManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LocationManager get() {
    return provideLocationManager(module);
  }

  public static ApplicationModule_ProvideLocationManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocationManagerFactory(module);
  }

  public static LocationManager provideLocationManager(ApplicationModule instance) {
    // If the module returns null instead of a manager, injection fails here with a
    // NullPointerException rather than handing null to callers.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLocationManager());
  }
}
