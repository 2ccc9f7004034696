/*
 * Supplies LocationConsentDelegate objects, which need no dependencies. create always returns one
 * shared factory from the InstanceHolder class, which is created when that class is first used.
 * get and newInstance build a new delegate on each call.
 */
package com.brilenor.mobileapp.consent;

import dagger.internal.Factory;

public final class LocationConsentDelegate_Factory implements Factory<LocationConsentDelegate> {
  @Override
  public LocationConsentDelegate get() {
    return newInstance();
  }

  public static LocationConsentDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationConsentDelegate newInstance() {
    return new LocationConsentDelegate();
  }

  public static final class InstanceHolder {
    public static final LocationConsentDelegate_Factory INSTANCE = new LocationConsentDelegate_Factory();
  }
}
