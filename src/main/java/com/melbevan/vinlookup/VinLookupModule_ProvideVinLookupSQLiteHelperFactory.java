package com.melbevan.vinlookup;

import android.content.Context;

import com.melbevan.utils.DatabaseEncryptionUtil;
import com.melbevan.vinlookup.database.VinLookupSQLiteHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VinLookupModule_ProvideVinLookupSQLiteHelperFactory implements Factory<VinLookupSQLiteHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<VinLookupConfig> vinLookupConfigProvider;

  public final Provider<DatabaseEncryptionUtil> databaseEncryptionUtilProvider;

  public VinLookupModule_ProvideVinLookupSQLiteHelperFactory(Provider<Context> contextProvider,
      Provider<VinLookupConfig> vinLookupConfigProvider,
      Provider<DatabaseEncryptionUtil> databaseEncryptionUtilProvider) {
    this.contextProvider = contextProvider;
    this.vinLookupConfigProvider = vinLookupConfigProvider;
    this.databaseEncryptionUtilProvider = databaseEncryptionUtilProvider;
  }

  @Override
  public VinLookupSQLiteHelper get() {
    return provideVinLookupSQLiteHelper(contextProvider.get(), vinLookupConfigProvider.get(), databaseEncryptionUtilProvider.get());
  }

  public static VinLookupModule_ProvideVinLookupSQLiteHelperFactory create(
      Provider<Context> contextProvider, Provider<VinLookupConfig> vinLookupConfigProvider,
      Provider<DatabaseEncryptionUtil> databaseEncryptionUtilProvider) {
    return new VinLookupModule_ProvideVinLookupSQLiteHelperFactory(contextProvider, vinLookupConfigProvider, databaseEncryptionUtilProvider);
  }

  public static VinLookupSQLiteHelper provideVinLookupSQLiteHelper(Context context,
      VinLookupConfig vinLookupConfig, DatabaseEncryptionUtil databaseEncryptionUtil) {
    return Preconditions.checkNotNullFromProvides(VinLookupModule.provideVinLookupSQLiteHelper(context, vinLookupConfig, databaseEncryptionUtil));
  }
}
