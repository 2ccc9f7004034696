/*
 * Dagger factory for TripUtil, which needs no dependencies; each get() returns a new instance.
 */
package com.melbevan.pickup;

import dagger.internal.Factory;

public final class TripUtil_Factory implements Factory<TripUtil> {
  @Override
  public TripUtil get() {
    return newInstance();
  }

  public static TripUtil newInstance() {
    return new TripUtil();
  }
}
