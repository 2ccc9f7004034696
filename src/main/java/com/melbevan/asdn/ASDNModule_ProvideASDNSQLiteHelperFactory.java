/*
 * Dagger factory that supplies ASDNSQLiteHelper by resolving a Context, the vehicle table and the
 * schedule table. It passes them to ASDNModule.provideASDNSQLiteHelper. The instance-level get()
 * and the static provideASDNSQLiteHelper() share one path. get() only resolves the providers, and
 * the static method performs the module call and the null check, so it can also be used directly
 * with values that are already resolved.
 */
package com.melbevan.asdn;

import android.content.Context;

import com.melbevan.asdn.database.ASDNSQLiteHelper;
import com.melbevan.asdn.tables.ASDNScheduleTable;
import com.melbevan.asdn.tables.ASDNVehicleTable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ASDNModule_ProvideASDNSQLiteHelperFactory implements Factory<ASDNSQLiteHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<ASDNVehicleTable> asdnVehicleTableProvider;

  public final Provider<ASDNScheduleTable> asdnScheduleTableProvider;

  public ASDNModule_ProvideASDNSQLiteHelperFactory(Provider<Context> contextProvider,
      Provider<ASDNVehicleTable> asdnVehicleTableProvider,
      Provider<ASDNScheduleTable> asdnScheduleTableProvider) {
    this.contextProvider = contextProvider;
    this.asdnVehicleTableProvider = asdnVehicleTableProvider;
    this.asdnScheduleTableProvider = asdnScheduleTableProvider;
  }

  @Override
  public ASDNSQLiteHelper get() {
    // No instance is kept, so each call resolves all three providers and builds a new helper.
    return provideASDNSQLiteHelper(contextProvider.get(), asdnVehicleTableProvider.get(), asdnScheduleTableProvider.get());
  }

  public static ASDNModule_ProvideASDNSQLiteHelperFactory create(
      Provider<Context> contextProvider, Provider<ASDNVehicleTable> asdnVehicleTableProvider,
      Provider<ASDNScheduleTable> asdnScheduleTableProvider) {
    return new ASDNModule_ProvideASDNSQLiteHelperFactory(contextProvider, asdnVehicleTableProvider, asdnScheduleTableProvider);
  }

  public static ASDNSQLiteHelper provideASDNSQLiteHelper(Context context,
      ASDNVehicleTable vehicleTable, ASDNScheduleTable scheduleTable) {
    // Throws a NullPointerException if the module returns null instead of passing a null helper on
    // to callers.
    return Preconditions.checkNotNullFromProvides(ASDNModule.provideASDNSQLiteHelper(context, vehicleTable, scheduleTable));
  }
}
