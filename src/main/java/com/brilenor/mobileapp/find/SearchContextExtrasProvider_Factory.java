/*
 * Builds SearchContextExtrasProvider objects, which need no dependencies. Every create() returns
 * one shared factory, but each get() still constructs a new provider.
 */
package com.brilenor.mobileapp.find;

import dagger.internal.Factory;

public final class SearchContextExtrasProvider_Factory implements Factory<SearchContextExtrasProvider> {
  @Override
  public SearchContextExtrasProvider get() {
    return newInstance();
  }

  public static SearchContextExtrasProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchContextExtrasProvider newInstance() {
    return new SearchContextExtrasProvider();
  }

  /**
   * The JVM initializes this holder on first access, so the single factory is built lazily and
   * without explicit locking.
   */
  public static final class InstanceHolder {
    public static final SearchContextExtrasProvider_Factory INSTANCE = new SearchContextExtrasProvider_Factory();
  }
}
