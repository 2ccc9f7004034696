/*
 * Adapts WarrantyModule.provideExtendedWarrantySQLiteHelper to Dagger's Factory interface. get()
 * resolves the Context from its provider on each call and delegates to the module. The static
 * method rejects a null result.
 */
package com.melbevan.warranty;

import android.content.Context;

import com.melbevan.warranty.database.ExtendedWarrantySQLiteHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WarrantyModule_ProvideExtendedWarrantySQLiteHelperFactory implements Factory<ExtendedWarrantySQLiteHelper> {
  public final WarrantyModule module;

  public final Provider<Context> contextProvider;

  public WarrantyModule_ProvideExtendedWarrantySQLiteHelperFactory(WarrantyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExtendedWarrantySQLiteHelper get() {
    // Resolves the Context anew on each call, so each call yields a new helper.
    return provideExtendedWarrantySQLiteHelper(module, contextProvider.get());
  }

  public static WarrantyModule_ProvideExtendedWarrantySQLiteHelperFactory create(
      WarrantyModule module, Provider<Context> contextProvider) {
    return new WarrantyModule_ProvideExtendedWarrantySQLiteHelperFactory(module, contextProvider);
  }

  public static ExtendedWarrantySQLiteHelper provideExtendedWarrantySQLiteHelper(
      WarrantyModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null, because the provides method is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideExtendedWarrantySQLiteHelper(context));
  }
}
