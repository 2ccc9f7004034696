package com.melbevan.ngsdnvehicle;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdncommon.CsdnConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdncommon.transformers.VehicleDetailsConfig;
import com.melbevan.ngsdnvehicle.database.NgsdnVehicleSQLiteHelper;
import com.melbevan.ngsdnvehicle.providers.NgsdnGsonProvider;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusDao;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusDatabase;
import com.melbevan.ngsdnvehicle.services.CsdnVehicleService;
import com.melbevan.ngsdnvehicle.services.CvfmaService;
import com.melbevan.ngsdnvehicle.services.NgsdnSyncGenerationService;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;
import com.melbevan.ngsdnvehicle.services.VehicleDetailsService;
import com.google.gson.Gson;

import app.util.IntOperation;
import app.util.RandomSource;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class NgsdnVehicleModule {

    public static NgsdnVehicleService provideNgsdnVehicleService(
            NgsdnConfig ngsdnConfig,
            NetworkUtilsConfig networkUtilsConfig,
            NgsdnGsonProvider ngsdnGsonProvider,
            RetrofitClientUtil retrofitClientUtil
    ) {
        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(
                ngsdnConfig.getHost(),
                90,
                ngsdnGsonProvider.getGson()
        );

        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        return builder.build().create(NgsdnVehicleService.class);
    }

    public static CsdnVehicleService provideCsdnVehicleService(
            CsdnConfig csdnConfig,
            NetworkUtilsConfig networkUtilsConfig,
            NgsdnGsonProvider ngsdnGsonProvider,
            RetrofitClientUtil retrofitClientUtil
    ) {
        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(
                csdnConfig.getHost(),
                90,
                ngsdnGsonProvider.getGson()
        );

        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        return builder.build().create(CsdnVehicleService.class);
    }

    public static NgsdnVehicleService provideNgsdnScheduledRemoteStartVehicleService(
            NgsdnConfig ngsdnConfig,
            NetworkUtilsConfig networkUtilsConfig,
            NgsdnGsonProvider ngsdnGsonProvider,
            RetrofitClientUtil retrofitClientUtil
    ) {
        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(
                ngsdnConfig.getHost(),
                45,
                ngsdnGsonProvider.getGson()
        );

        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        return builder.build().create(NgsdnVehicleService.class);
    }

    public static NgsdnSyncGenerationService provideNgsdnSyncGenerationService(
            NgsdnConfig ngsdnConfig,
            NetworkUtilsConfig networkUtilsConfig,
            NgsdnGsonProvider ngsdnGsonProvider,
            RetrofitClientUtil retrofitClientUtil
    ) {
        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(
                ngsdnConfig.getNgsdnSyncGenerationHost(),
                90,
                ngsdnGsonProvider.getGson()
        );

        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        return builder.build().create(NgsdnSyncGenerationService.class);
    }

    public static VehicleDetailsService provideVehicleDetailsService(
            VehicleDetailsConfig config,
            NetworkUtilsConfig networkUtilsConfig,
            NgsdnGsonProvider ngsdnGsonProvider,
            RetrofitClientUtil retrofitClientUtil
    ) {
        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(
                config.getHost(),
                90,
                ngsdnGsonProvider.getGson()
        );

        builder.addInterceptors(networkUtilsConfig.getInterceptors());

        return builder.build().create(VehicleDetailsService.class);
    }

    public static NgsdnVehicleSQLiteHelper provideNgsdnVehicleSQLiteHelper(Context context, NgsdnConfig config) {
        return new NgsdnVehicleSQLiteHelper(context, config.useInMemoryStorage());
    }

    public static CvfmaService provideCvfmaService(
            CsdnConfig csdnConfig,
            NetworkUtilsConfig networkUtilsConfig,
            NgsdnGsonProvider ngsdnGsonProvider,
            RetrofitClientUtil retrofitClientUtil
    ) {
        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(
                csdnConfig.getHost(),
                90,
                ngsdnGsonProvider.getGson()
        );

        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        return builder.build().create(CvfmaService.class);
    }

    public static VehicleAuthStatusDatabase provideVehicleAuthStatusDatabase(
            Context context
    ) {
        // The database name is decoded at runtime
        int key = RandomSource.getKey();
        short base = (short) (~100 & key | ~key & 0x64);
        int[] codePoints = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            int sum = base;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = operation.encode(value - (~sum & tableValue | ~tableValue & sum));
            index++;
        }

        RoomDatabase.Builder<VehicleAuthStatusDatabase> db = Room.databaseBuilder(
                context,
                VehicleAuthStatusDatabase.class,
                new String(codePoints, 0, index)
        );

        db.fallbackToDestructiveMigration();

        return db.build();
    }

    public static VehicleAuthStatusDao provideVehicleAuthStatusDao(
            VehicleAuthStatusDatabase db
    ) {
        return db.vehicleAuthStatusDao();
    }
}
