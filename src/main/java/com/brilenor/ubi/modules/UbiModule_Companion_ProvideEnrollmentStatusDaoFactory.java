/*
 * Dagger factory that supplies an EnrollmentStatusDao by taking an EnrollmentStatusDatabase from
 * its provider and handing it to the module's companion method. Each get() call asks dbProvider
 * again, so whether the same database is reused depends on how that provider is bound.
 */
package com.brilenor.ubi.modules;

import com.brilenor.ubi.roomdatabase.EnrollmentStatusDao;
import com.brilenor.ubi.roomdatabase.EnrollmentStatusDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UbiModule_Companion_ProvideEnrollmentStatusDaoFactory implements Factory<EnrollmentStatusDao> {
  public final Provider<EnrollmentStatusDatabase> dbProvider;

  public UbiModule_Companion_ProvideEnrollmentStatusDaoFactory(
      Provider<EnrollmentStatusDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public EnrollmentStatusDao get() {
    return provideEnrollmentStatusDao(dbProvider.get());
  }

  public static UbiModule_Companion_ProvideEnrollmentStatusDaoFactory create(
      Provider<EnrollmentStatusDatabase> dbProvider) {
    return new UbiModule_Companion_ProvideEnrollmentStatusDaoFactory(dbProvider);
  }

  public static EnrollmentStatusDao provideEnrollmentStatusDao(EnrollmentStatusDatabase db) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null DAO.
    return Preconditions.checkNotNullFromProvides(UbiModule.Companion.provideEnrollmentStatusDao(db));
  }
}
