/*
 * Builds the Retrofit-backed ASDNService clients and the ASDN SQLite helper. Both service builders
 * use the host from ASDNConfig and the Gson from ASDNGsonProvider. They attach a session
 * interceptor plus the shared interceptors from NetworkUtilsConfig, and they differ only in the
 * number passed to buildRestAdapter.
 */
package com.melbevan.asdn;

import android.content.Context;

import com.melbevan.asdn.database.ASDNSQLiteHelper;
import com.melbevan.asdn.interceptors.ASDNSessionRequestInterceptor;
import com.melbevan.asdn.providers.ASDNGsonProvider;
import com.melbevan.asdn.services.ASDNService;
import com.melbevan.asdn.tables.ASDNScheduleTable;
import com.melbevan.asdn.tables.ASDNVehicleTable;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.google.gson.Gson;

import retrofit2.Retrofit;

public class ASDNModule {

    /**
     * Builds a fresh Retrofit and service on each call, with 30 as the second buildRestAdapter
     * argument, compared with 90 in provideAsdnDefaultService.
     */
    public static ASDNService provideAsdnRemoteStartService(
            ASDNConfig asdnConfig,
            ASDNGsonProvider asdnGsonProvider,
            RetrofitClientUtil retrofitClientUtil,
            NetworkUtilsConfig networkUtilsConfig) {
        Gson asdnGson = asdnGsonProvider.getGson();
        RetrofitClientUtil.FordRetrofitBuilder fordRetrofitBuilder = retrofitClientUtil.buildRestAdapter(
                asdnConfig.getHost(),
                30L,
                asdnGson);

        // A new ASDNSessionRequestInterceptor is created per builder and added before the
        // NetworkUtilsConfig interceptors.
        fordRetrofitBuilder.addInterceptor(new ASDNSessionRequestInterceptor());
        fordRetrofitBuilder.addInterceptors(networkUtilsConfig.getInterceptors());

        Retrofit retrofit = fordRetrofitBuilder.build();
        // Retrofit returns a generated implementation of the ASDNService interface bound to this
        // builder's host, Gson and interceptors.
        return retrofit.create(ASDNService.class);
    }

    /**
     * Same construction as provideAsdnRemoteStartService, except 90 is passed to buildRestAdapter
     * instead of 30.
     */
    public static ASDNService provideAsdnDefaultService(
            ASDNConfig asdnConfig,
            ASDNGsonProvider asdnGsonProvider,
            RetrofitClientUtil retrofitClientUtil,
            NetworkUtilsConfig networkUtilsConfig) {
        Gson asdnGson = asdnGsonProvider.getGson();
        RetrofitClientUtil.FordRetrofitBuilder fordRetrofitBuilder = retrofitClientUtil.buildRestAdapter(
                asdnConfig.getHost(),
                90L,
                asdnGson);
        fordRetrofitBuilder.addInterceptor(new ASDNSessionRequestInterceptor());
        fordRetrofitBuilder.addInterceptors(networkUtilsConfig.getInterceptors());
        Retrofit retrofit = fordRetrofitBuilder.build();
        return retrofit.create(ASDNService.class);
    }

    public static ASDNSQLiteHelper provideASDNSQLiteHelper(Context context, ASDNVehicleTable vehicleTable, ASDNScheduleTable scheduleTable) {
        // The helper receives the two table objects along with a fixed false for its second
        // constructor argument.
        return new ASDNSQLiteHelper(context, false, vehicleTable, scheduleTable);
    }
}
