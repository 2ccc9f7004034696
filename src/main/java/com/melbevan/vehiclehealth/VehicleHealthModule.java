package com.melbevan.vehiclehealth;

import android.content.Context;

import androidx.room.Room;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.vehiclehealth.database.PrognosticDatabase;
import com.melbevan.vehiclehealth.database.VehicleHealthSQLiteHelper;
import com.melbevan.vehiclehealth.providers.VehicleHealthGsonProvider;
import com.melbevan.vehiclehealth.services.PrognosticsService;
import com.melbevan.vehiclehealth.services.VehicleHealthService;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import app.util.CodecUtils;
import app.util.RandomSource;

@Module
public class VehicleHealthModule {

    @Provides
    public static VehicleHealthService provideNgsdnVhrService(VehicleHealthGsonProvider gsonProvider,
                                                              NetworkUtilsConfig config,
                                                              RetrofitClientUtil clientUtil,
                                                              VehicleHealthConfig vhrApiConfig) {

        Gson gson = gsonProvider.getGson();

        RetrofitClientUtil.FordRetrofitBuilder fordRetrofitBuilder =
                clientUtil.buildRestAdapter(vhrApiConfig.getHost(), vhrApiConfig.getNetworkTimeoutInSeconds(), gson);
        fordRetrofitBuilder.addInterceptor(new NetworkSessionRequestInterceptor(config));
        fordRetrofitBuilder.addInterceptors(config.getInterceptors());

        return fordRetrofitBuilder.build().create(VehicleHealthService.class);
    }

    @Provides
    public static PrognosticsService provideNgsdnPrognosticService(VehicleHealthGsonProvider gsonProvider,
                                                               NetworkUtilsConfig config,
                                                               RetrofitClientUtil clientUtil,
                                                               PrognosticConfig vhrApiConfig) {

        Gson gson = gsonProvider.getGson();

        RetrofitClientUtil.FordRetrofitBuilder fordRetrofitBuilder =
                clientUtil.buildRestAdapter(vhrApiConfig.getHost(), vhrApiConfig.getNetworkTimeoutInSeconds(), gson);
        fordRetrofitBuilder.addInterceptor(new NetworkSessionRequestInterceptor(config));
        fordRetrofitBuilder.addInterceptors(config.getInterceptors());

        return fordRetrofitBuilder.build().create(PrognosticsService.class);
    }

    @Provides
    public static VehicleHealthSQLiteHelper provideVehicleHealthAlertSQLiteHelper(Context context,
                                                                                  VehicleHealthConfig config) {
        return new VehicleHealthSQLiteHelper(context, config.useInMemoryStorage());
    }

    @Provides
    public static PrognosticDatabase providePrognosticDatabase(Context context) {
        Context applicationContext = context.getApplicationContext();
        // The database name is kept encoded
        int seed = RandomSource.seed();
        return Room
                .databaseBuilder(applicationContext, PrognosticDatabase.class,
                        CodecUtils.decode("", (short) (seed ^ 0x6b08), (short) (RandomSource.seed() ^ 0x6f0d)))
                .fallbackToDestructiveMigration()
                .build();
    }
}
