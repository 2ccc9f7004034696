/*
 * Dagger factory that builds a new FindFilterViewHolderFactory on each get, with no dependencies
 * to supply.
 */
package com.brilenor.mobileapp.find.filters;

import dagger.internal.Factory;

public final class FindFilterViewHolderFactory_Factory implements Factory<FindFilterViewHolderFactory> {
  @Override
  public FindFilterViewHolderFactory get() {
    return newInstance();
  }

  public static FindFilterViewHolderFactory newInstance() {
    return new FindFilterViewHolderFactory();
  }
}
