package com.melbevan.ngsdnvehicle;

import android.content.Context;

import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdnvehicle.database.NgsdnVehicleSQLiteHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NgsdnVehicleModule_ProvideNgsdnVehicleSQLiteHelperFactory implements Factory<NgsdnVehicleSQLiteHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<NgsdnConfig> ngsdnConfigProvider;

  public NgsdnVehicleModule_ProvideNgsdnVehicleSQLiteHelperFactory(
      Provider<Context> contextProvider, Provider<NgsdnConfig> ngsdnConfigProvider) {
    this.contextProvider = contextProvider;
    this.ngsdnConfigProvider = ngsdnConfigProvider;
  }

  @Override
  public NgsdnVehicleSQLiteHelper get() {
    return provideNgsdnVehicleSQLiteHelper(contextProvider.get(), ngsdnConfigProvider.get());
  }

  public static NgsdnVehicleModule_ProvideNgsdnVehicleSQLiteHelperFactory create(
      Provider<Context> contextProvider, Provider<NgsdnConfig> ngsdnConfigProvider) {
    return new NgsdnVehicleModule_ProvideNgsdnVehicleSQLiteHelperFactory(contextProvider, ngsdnConfigProvider);
  }

  public static NgsdnVehicleSQLiteHelper provideNgsdnVehicleSQLiteHelper(Context context,
      NgsdnConfig config) {
    return Preconditions.checkNotNullFromProvides(NgsdnVehicleModule.provideNgsdnVehicleSQLiteHelper(context, config));
  }
}
