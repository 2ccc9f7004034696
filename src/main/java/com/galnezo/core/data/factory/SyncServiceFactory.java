/*
 * Creates JourneyLocationRepository objects from a LocationDao supplied by the stored provider.
 * The DAO is requested on each get, so whether DAOs are shared depends on that provider, not on
 * this class.
 */
package com.galnezo.core.data.factory;

import com.galnezo.core.data.dao.LocationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncServiceFactory implements Factory<JourneyLocationRepository> {
  public final Provider<LocationDao> provider;

  public SyncServiceFactory(Provider<LocationDao> provider) {
    this.provider = provider;
  }

  @Override
  public JourneyLocationRepository get() {
    return new JourneyLocationRepository(provider.get());
  }

  public static SyncServiceFactory create(Provider<LocationDao> provider) {
    return new SyncServiceFactory(provider);
  }
}
