package com.melbevan.vehiclehealth;

import android.content.Context;

import com.melbevan.vehiclehealth.database.PrognosticDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleHealthModule_ProvidePrognosticDatabaseFactory implements Factory<PrognosticDatabase> {
  public final Provider<Context> contextProvider;

  public VehicleHealthModule_ProvidePrognosticDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static VehicleHealthModule_ProvidePrognosticDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new VehicleHealthModule_ProvidePrognosticDatabaseFactory(contextProvider);
  }

  public static PrognosticDatabase providePrognosticDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(VehicleHealthModule.providePrognosticDatabase(context));
  }

  @Override
  public PrognosticDatabase get() {
    return providePrognosticDatabase(contextProvider.get());
  }
}
