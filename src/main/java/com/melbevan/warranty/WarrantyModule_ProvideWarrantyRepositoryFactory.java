/*
 * Adapts WarrantyModule.provideWarrantyRepository to Dagger's Factory interface. get() resolves
 * the extended warranty SQLite helper from its provider and wraps it in a repository through the
 * module.
 */
package com.melbevan.warranty;

import com.melbevan.warranty.database.ExtendedWarrantySQLiteHelper;
import com.melbevan.warranty.repository.ExtendedWarrantyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WarrantyModule_ProvideWarrantyRepositoryFactory implements Factory<ExtendedWarrantyRepository> {
  public final WarrantyModule module;

  public final Provider<ExtendedWarrantySQLiteHelper> helperProvider;

  public WarrantyModule_ProvideWarrantyRepositoryFactory(WarrantyModule module,
      Provider<ExtendedWarrantySQLiteHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public ExtendedWarrantyRepository get() {
    // A new repository is built on each call, around whichever helper the provider returns at that
    // time.
    return provideWarrantyRepository(module, helperProvider.get());
  }

  public static WarrantyModule_ProvideWarrantyRepositoryFactory create(WarrantyModule module,
      Provider<ExtendedWarrantySQLiteHelper> helperProvider) {
    return new WarrantyModule_ProvideWarrantyRepositoryFactory(module, helperProvider);
  }

  public static ExtendedWarrantyRepository provideWarrantyRepository(WarrantyModule instance,
      ExtendedWarrantySQLiteHelper helper) {
    // Throws if the module method returns null, because the provides method is not marked
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideWarrantyRepository(helper));
  }

}
