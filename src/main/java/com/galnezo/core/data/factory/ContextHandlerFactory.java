/*
 * Builds a MerlinStateRepository around a MerlinStateDao taken from the held provider. Each get
 * call fetches the DAO again and constructs a new repository, so nothing is cached in this class.
 */
package com.galnezo.core.data.factory;

import com.galnezo.core.data.dao.MerlinStateDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextHandlerFactory implements Factory<MerlinStateRepository> {
  public final Provider<MerlinStateDao> provider;

  public ContextHandlerFactory(Provider<MerlinStateDao> provider) {
    this.provider = provider;
  }

  @Override
  public MerlinStateRepository get() {
    return new MerlinStateRepository(provider.get());
  }

  public static ContextHandlerFactory create(Provider<MerlinStateDao> provider) {
    return new ContextHandlerFactory(provider);
  }
}
