/*
 * Dagger factory for a class without dependencies; every get call returns a new instance.
 */
package com.brilenor.mobileapp.find.filtersbar;

import dagger.internal.Factory;

public final class HeaderFilterViewHolderFactory_Factory implements Factory<HeaderFilterViewHolderFactory> {
  @Override
  public HeaderFilterViewHolderFactory get() {
    return newInstance();
  }

  public static HeaderFilterViewHolderFactory newInstance() {
    return new HeaderFilterViewHolderFactory();
  }
}
