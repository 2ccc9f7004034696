package com.melbevan.maintenance;

import android.content.Context;

import com.melbevan.maintenance.database.MaintenanceDatabaseManager;
import com.melbevan.maintenance.database.MaintenanceSQLiteHelper;
import com.melbevan.maintenance.datasource.MaintenanceDataSource;
import com.melbevan.maintenance.mapper.MaintenanceDtoMapper;
import com.melbevan.maintenance.services.MaintenanceService;
import com.melbevan.maintenancecommon.MaintenanceConfig;
import com.melbevan.maintenancecommon.database.IMaintenanceDatabaseManager;
import com.melbevan.maintenancecommon.datasource.IMaintenanceDataSource;
import com.melbevan.maintenancecommon.mappers.IMaintenanceDtoMapper;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.google.gson.Gson;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class MaintenanceModule {
    @Binds
    public abstract IMaintenanceDatabaseManager provideMaintenanceDatabaseManager(MaintenanceDatabaseManager maintenanceDatabaseManager);
    @Binds
    public abstract IMaintenanceDtoMapper provideMaintenanceDtoMapper(MaintenanceDtoMapper maintenanceDtoMapper);
    @Binds
    public abstract IMaintenanceDataSource provideMaintenanceProvider(MaintenanceDataSource maintenanceDataSource);

    @Provides
    public static MaintenanceSQLiteHelper provideMaintenanceSQLiteHelper(Context context, MaintenanceConfig config) {
        return new MaintenanceSQLiteHelper(context, config.useInMemoryStorage());
    }

    @Provides
    public static MaintenanceService provideMaintenanceService(
            GsonUtil gsonUtil,
            RetrofitClientUtil retrofitClientUtil,
            NetworkUtilsConfig networkUtilsConfig,
            MaintenanceConfig maintenanceConfig) {
        final Gson gson = gsonUtil.buildGson().create();

        final RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil
                .buildRestAdapter(maintenanceConfig.getMaintenanceHost(), maintenanceConfig.getNetworkTimeoutInSeconds(), gson);
        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        builder.addInterceptors(networkUtilsConfig.getInterceptors());

        return builder.build().create(MaintenanceService.class);
    }
}
