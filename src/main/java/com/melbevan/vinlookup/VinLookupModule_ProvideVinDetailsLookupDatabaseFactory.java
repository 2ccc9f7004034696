package com.melbevan.vinlookup;

import android.content.Context;

import com.melbevan.vinlookup.database.VinDetailsLookupDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VinLookupModule_ProvideVinDetailsLookupDatabaseFactory implements Factory<VinDetailsLookupDatabase> {
  public final Provider<Context> contextProvider;

  public VinLookupModule_ProvideVinDetailsLookupDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VinDetailsLookupDatabase get() {
    return provideVinDetailsLookupDatabase(contextProvider.get());
  }

  public static VinLookupModule_ProvideVinDetailsLookupDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new VinLookupModule_ProvideVinDetailsLookupDatabaseFactory(contextProvider);
  }

  public static VinDetailsLookupDatabase provideVinDetailsLookupDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(VinLookupModule.provideVinDetailsLookupDatabase(context));
  }
}
