/*
 * Hands out new InNetworkFilterViewModel objects through Dagger's Factory contract. The factory
 * has no state, so create() returns a single shared instance kept in the nested InstanceHolder
 * class, and each get() call builds a new view model.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.innetwork;

import dagger.internal.Factory;

public final class InNetworkFilterViewModel_Factory implements Factory<InNetworkFilterViewModel> {
  @Override
  public InNetworkFilterViewModel get() {
    return newInstance();
  }

  public static InNetworkFilterViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InNetworkFilterViewModel newInstance() {
    return new InNetworkFilterViewModel();
  }

  public static final class InstanceHolder {
    public static final InNetworkFilterViewModel_Factory INSTANCE = new InNetworkFilterViewModel_Factory();
  }
}
