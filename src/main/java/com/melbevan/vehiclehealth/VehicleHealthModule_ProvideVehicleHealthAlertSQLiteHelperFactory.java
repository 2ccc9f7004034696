package com.melbevan.vehiclehealth;

import android.content.Context;

import com.melbevan.vehiclehealth.database.VehicleHealthSQLiteHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleHealthModule_ProvideVehicleHealthAlertSQLiteHelperFactory implements Factory<VehicleHealthSQLiteHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<VehicleHealthConfig> vehicleHealthConfigProvider;

  public VehicleHealthModule_ProvideVehicleHealthAlertSQLiteHelperFactory(
      Provider<Context> contextProvider, Provider<VehicleHealthConfig> vehicleHealthConfigProvider) {
    this.contextProvider = contextProvider;
    this.vehicleHealthConfigProvider = vehicleHealthConfigProvider;
  }

  public static VehicleHealthModule_ProvideVehicleHealthAlertSQLiteHelperFactory create(
      Provider<Context> contextProvider, Provider<VehicleHealthConfig> vehicleHealthConfigProvider) {
    return new VehicleHealthModule_ProvideVehicleHealthAlertSQLiteHelperFactory(contextProvider, vehicleHealthConfigProvider);
  }

  public static VehicleHealthSQLiteHelper provideVehicleHealthAlertSQLiteHelper(Context context,
      VehicleHealthConfig config) {
    return Preconditions.checkNotNullFromProvides(VehicleHealthModule.provideVehicleHealthAlertSQLiteHelper(context, config));
  }

  @Override
  public VehicleHealthSQLiteHelper get() {
    return provideVehicleHealthAlertSQLiteHelper(contextProvider.get(), vehicleHealthConfigProvider.get());
  }
}
