package com.melbevan.vinlookup;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.utils.DatabaseEncryptionUtil;
import com.melbevan.vinlookup.dao.VinDetailsLookupDao;
import com.melbevan.vinlookup.database.VinDetailsLookupDatabase;
import com.melbevan.vinlookup.database.VinLookupSQLiteHelper;
import com.melbevan.vinlookup.services.VinLookupService;
import com.google.gson.Gson;

import app.util.CipherUtil;
import app.util.ClockHash;

public class VinLookupModule {

    public static VinLookupSQLiteHelper provideVinLookupSQLiteHelper(Context context, VinLookupConfig vinLookupConfig, DatabaseEncryptionUtil databaseEncryptionUtil) {
        return new VinLookupSQLiteHelper(context, vinLookupConfig.useInMemoryStorage(), databaseEncryptionUtil);
    }

    public static VinDetailsLookupDatabase provideVinDetailsLookupDatabase(Context context) {
        // The database name is decoded at runtime
        String databaseName = CipherUtil.decodeKeyed("", (short) (0x351A ^ ClockHash.getHashInt()));
        RoomDatabase.Builder<VinDetailsLookupDatabase> builder = Room.databaseBuilder(context, VinDetailsLookupDatabase.class, databaseName);
        builder.fallbackToDestructiveMigration();
        return builder.build();
    }

    public static VinDetailsLookupDao provideVinDetailsLookupDao(VinDetailsLookupDatabase vinDetailsLookupDatabase) {
        return vinDetailsLookupDatabase.vinDetailsLookupDao();
    }

    public static VinLookupService providesVinLookupClient(
            GsonUtil gsonUtil,
            RetrofitClientUtil retrofitClientUtil,
            VinLookupConfig vinLookupConfig,
            NetworkUtilsConfig networkUtilsConfig) {

        Gson gson = gsonUtil.buildGson()
                .create();

        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(vinLookupConfig.getVinLookupURL(),
                vinLookupConfig.getNetworkTimeoutInSeconds(), gson);
        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        return builder.build().create(VinLookupService.class);
    }


}
