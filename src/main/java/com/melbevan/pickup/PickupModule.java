/*
 * Builds the two pickup Retrofit services with one recipe: create a Gson, build a rest adapter for
 * a host from PickupApiConfig with its timeout, add a session interceptor and then the
 * interceptors from NetworkUtilsConfig, and create the service interface. The reserve service
 * differs only in its host and in registering UtcDateTypeAdapter for Date. The search service uses
 * the Gson exactly as GsonUtil builds it. Each call builds a new Gson, adapter and service.
 */
package com.melbevan.pickup;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.pickup.services.PickupReserveService;
import com.melbevan.pickup.services.PickupSearchService;
import com.melbevan.pickup.typeadapter.UtcDateTypeAdapter;
import com.google.gson.Gson;

import java.util.Date;

public class PickupModule {

    public static PickupReserveService providePickupReserveService(RetrofitClientUtil retrofitClientUtil,
                                                                   GsonUtil gsonUtil,
                                                                   PickupApiConfig pickupApiConfig,
                                                                   NetworkUtilsConfig networkConfig) {
        // Only this Gson registers UtcDateTypeAdapter, so Date values exchanged with the reserve
        // host go through it. The search service keeps whatever Date handling buildGson sets up.
        Gson gson = gsonUtil.buildGson()
                .registerTypeAdapter(Date.class, new UtcDateTypeAdapter())
                .create();
        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(pickupApiConfig.getReserveHost(),
                pickupApiConfig.getNetworkTimeoutInSeconds(), gson);
        // The session interceptor is added before the configured list, so it always sits first
        // among the interceptors added here.
        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkConfig));
        builder.addInterceptors(networkConfig.getInterceptors());
        return builder.build().create(PickupReserveService.class);
    }

    public static PickupSearchService providePickupSearchService(RetrofitClientUtil retrofitClientUtil,
                                                                 GsonUtil gsonUtil,
                                                                 PickupApiConfig pickupApiConfig,
                                                                 NetworkUtilsConfig networkConfig) {
        Gson gson = gsonUtil.buildGson().create();
        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(pickupApiConfig.getSearchHost(),
                pickupApiConfig.getNetworkTimeoutInSeconds(), gson);
        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkConfig));
        builder.addInterceptors(networkConfig.getInterceptors());
        return builder.build().create(PickupSearchService.class);
    }
}
