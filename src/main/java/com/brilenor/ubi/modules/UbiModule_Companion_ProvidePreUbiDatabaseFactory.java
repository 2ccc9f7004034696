/*
 * Dagger factory that builds a PreUbiDatabase from an Android Context, obtained through
 * contextProvider on every get() call and passed to the module's companion method. The static
 * method performs the same step without a factory instance.
 */
package com.brilenor.ubi.modules;

import android.content.Context;

import com.brilenor.ubi.roomdatabase.PreUbiDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UbiModule_Companion_ProvidePreUbiDatabaseFactory implements Factory<PreUbiDatabase> {
  public final Provider<Context> contextProvider;

  public UbiModule_Companion_ProvidePreUbiDatabaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreUbiDatabase get() {
    return providePreUbiDatabase(contextProvider.get());
  }

  public static UbiModule_Companion_ProvidePreUbiDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new UbiModule_Companion_ProvidePreUbiDatabaseFactory(contextProvider);
  }

  public static PreUbiDatabase providePreUbiDatabase(Context context) {
    // checkNotNullFromProvides throws when the module method returns null, so injection fails
    // early instead of handing out null.
    return Preconditions.checkNotNullFromProvides(UbiModule.Companion.providePreUbiDatabase(context));
  }
}
