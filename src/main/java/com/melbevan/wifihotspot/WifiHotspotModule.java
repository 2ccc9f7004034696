package com.melbevan.wifihotspot;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.wifihotspot.roomdatabase.WifiCapabilityDataDao;
import com.melbevan.wifihotspot.roomdatabase.WifiCapabilityDatabase;
import com.melbevan.wifihotspot.services.WifiHotspotService;
import com.google.gson.Gson;

import app.util.RandomSource2;
import app.util.StringDecoder;

public class WifiHotspotModule {

    public WifiHotspotService provideWifiHotspotService(GsonUtil gsonUtil,
                                                        RetrofitClientUtil retrofitClientUtil,
                                                        WifiHotspotConfig wifiHotspotConfig,
                                                        NetworkUtilsConfig networkUtilsConfig) {
        Gson gson = gsonUtil.buildGson().create();
        RetrofitClientUtil.FordRetrofitBuilder retrofitBuilder =
                retrofitClientUtil.buildRestAdapter(wifiHotspotConfig.getWifiHotspotHost(),
                        wifiHotspotConfig.getNetworkTimeoutInSeconds(),
                        gson);
        retrofitBuilder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        retrofitBuilder.addInterceptors(networkUtilsConfig.getInterceptors());
        return retrofitBuilder.build().create(WifiHotspotService.class);
    }

    public WifiHotspotService provideWifiHotspotDataUsageService(GsonUtil gsonUtil,
                                                                 RetrofitClientUtil retrofitClientUtil,
                                                                 WifiHotspotConfig wifiHotspotConfig,
                                                                 NetworkUtilsConfig networkUtilsConfig) {
        Gson gson = gsonUtil.buildGson().create();
        RetrofitClientUtil.FordRetrofitBuilder retrofitBuilder =
                retrofitClientUtil.buildRestAdapter(wifiHotspotConfig.getWifiHotspotHost(),
                        wifiHotspotConfig.getNetworkTimeoutInSeconds(),
                        wifiHotspotConfig.getDataUsageReadTimeoutInSeconds(),
                        wifiHotspotConfig.getNetworkTimeoutInSeconds(),
                        gson);
        retrofitBuilder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        retrofitBuilder.addInterceptors(networkUtilsConfig.getInterceptors());
        return retrofitBuilder.build().create(WifiHotspotService.class);
    }

    public WifiHotspotService provideWifiHotspotCapabilityCheckService(GsonUtil gsonUtil,
                                                                       RetrofitClientUtil retrofitClientUtil,
                                                                       WifiHotspotConfig wifiHotspotConfig,
                                                                       NetworkUtilsConfig networkUtilsConfig) {
        Gson gson = gsonUtil.buildGson().create();
        RetrofitClientUtil.FordRetrofitBuilder retrofitBuilder =
                retrofitClientUtil.buildRestAdapter(wifiHotspotConfig.getWifiHotspotHost(),
                        wifiHotspotConfig.getNetworkTimeoutInSeconds(),
                        wifiHotspotConfig.getCapabilityCheckReadTimeoutInSeconds(),
                        wifiHotspotConfig.getNetworkTimeoutInSeconds(),
                        gson);

        retrofitBuilder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        retrofitBuilder.addInterceptors(networkUtilsConfig.getInterceptors());

        return retrofitBuilder.build()
                .create(WifiHotspotService.class);
    }

    public WifiCapabilityDatabase provideWifiCapabilityDatabase(Context context) {
        int seed = RandomSource2.nextInt();
        int seed1 = RandomSource2.nextInt();
        // the database name is decoded at runtime
        RoomDatabase.Builder<WifiCapabilityDatabase> builder = Room.databaseBuilder(context, WifiCapabilityDatabase.class, StringDecoder.decode("", (short) (~-20939 & seed | ~seed & ~0x51ca), (short) ((seed1 | 0xffffd797) & (~seed1 | ~-10345))));
        builder.fallbackToDestructiveMigration();
        return builder.build();
    }

    public WifiCapabilityDataDao provideWifiCapabilityDataDao(WifiCapabilityDatabase wifiCapabilityDatabase) {
        return wifiCapabilityDatabase.wifiCapabilityDataDaoDataDao();

    }
}
