/*
 * Supplies EventRepository instances, each built from an EventDao pulled from the held provider
 * when get runs. Construction only stores the provider and resolves nothing.
 */
package com.galnezo.core.data.factory;

import com.galnezo.core.data.dao.EventDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalDataSourceFactory implements Factory<EventRepository> {
  public final Provider<EventDao> provider;

  public LocalDataSourceFactory(Provider<EventDao> provider) {
    this.provider = provider;
  }

  @Override
  public EventRepository get() {
    return new EventRepository(provider.get());
  }

  public static LocalDataSourceFactory create(Provider<EventDao> provider) {
    return new LocalDataSourceFactory(provider);
  }
}
