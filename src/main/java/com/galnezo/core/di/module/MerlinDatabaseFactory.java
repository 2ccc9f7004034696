/*
 * Supplies the MerlinDatabase built by DatabaseModule's provideDatabase for a Context from the
 * held provider. Here get calls the module directly, with no static helper in between. Each call
 * fetches the Context again and rejects a null database with a NullPointerException.
 */
package com.galnezo.core.di.module;

import android.content.Context;

import com.galnezo.core.data.MerlinDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerlinDatabaseFactory implements Factory<MerlinDatabase> {
  @Override
  public MerlinDatabase get() {
    return Preconditions.checkNotNull(
        module.provideDatabase(context.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MerlinDatabaseFactory create(
      DatabaseModule module, Provider<Context> context) {
    return new MerlinDatabaseFactory(module, context);
  }

  public final DatabaseModule module;
  public final Provider<Context> context;

  public MerlinDatabaseFactory(DatabaseModule module, Provider<Context> context) {
    this.module = module;
    this.context = context;
  }
}
