/*
 * Dagger factory that builds an EnrollmentStatusDatabase from an Android Context by delegating to
 * the module's companion method. get() asks contextProvider for a Context on each call and passes
 * it to the static method, which generated graph code can also call without a factory instance.
 */
package com.brilenor.ubi.modules;

import android.content.Context;

import com.brilenor.ubi.roomdatabase.EnrollmentStatusDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UbiModule_Companion_ProvidePreEnrollmentStatusDatabaseFactory implements Factory<EnrollmentStatusDatabase> {
  public final Provider<Context> contextProvider;

  public UbiModule_Companion_ProvidePreEnrollmentStatusDatabaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EnrollmentStatusDatabase get() {
    return providePreEnrollmentStatusDatabase(contextProvider.get());
  }

  public static UbiModule_Companion_ProvidePreEnrollmentStatusDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new UbiModule_Companion_ProvidePreEnrollmentStatusDatabaseFactory(contextProvider);
  }

  public static EnrollmentStatusDatabase providePreEnrollmentStatusDatabase(Context context) {
    // A null database from the module method is rejected with an exception here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(UbiModule.Companion.providePreEnrollmentStatusDatabase(context));
  }
}
