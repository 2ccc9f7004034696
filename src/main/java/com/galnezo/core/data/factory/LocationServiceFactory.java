/*
 * Produces a JourneyRepository2 wrapped around a JourneyDao from the stored provider. Every get
 * call asks the provider again and returns a newly constructed repository rather than a shared
 * one.
 */
package com.galnezo.core.data.factory;

import com.galnezo.core.data.dao.JourneyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationServiceFactory implements Factory<JourneyRepository2> {
  public final Provider<JourneyDao> provider;

  public LocationServiceFactory(Provider<JourneyDao> provider) {
    this.provider = provider;
  }

  @Override
  public JourneyRepository2 get() {
    return new JourneyRepository2(provider.get());
  }

  public static LocationServiceFactory create(Provider<JourneyDao> provider) {
    return new LocationServiceFactory(provider);
  }
}
