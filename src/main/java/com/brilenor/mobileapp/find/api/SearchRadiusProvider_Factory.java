/*
 * Dagger Factory for the dependency-free SearchRadiusProvider. create() hands back one shared
 * factory, held by a lazily loaded holder class, while get() builds a new provider on every call.
 */
package com.brilenor.mobileapp.find.api;

import dagger.internal.Factory;

public final class SearchRadiusProvider_Factory implements Factory<SearchRadiusProvider> {
  @Override
  public SearchRadiusProvider get() {
    return newInstance();
  }

  public static SearchRadiusProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchRadiusProvider newInstance() {
    return new SearchRadiusProvider();
  }

  public static final class InstanceHolder {
    public static final SearchRadiusProvider_Factory INSTANCE =
        new SearchRadiusProvider_Factory();
  }
}
