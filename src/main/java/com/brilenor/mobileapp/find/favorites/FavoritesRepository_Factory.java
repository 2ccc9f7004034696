/*
 * Dagger factory for FavoritesRepository: create returns one shared factory held in
 * InstanceHolder, while get and newInstance each build a fresh repository.
 */
package com.brilenor.mobileapp.find.favorites;

import dagger.internal.Factory;

public final class FavoritesRepository_Factory implements Factory<FavoritesRepository> {
  @Override
  public FavoritesRepository get() {
    return newInstance();
  }

  public static FavoritesRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoritesRepository newInstance() {
    return new FavoritesRepository();
  }

  public static final class InstanceHolder {
    public static final FavoritesRepository_Factory INSTANCE = new FavoritesRepository_Factory();
  }
}
