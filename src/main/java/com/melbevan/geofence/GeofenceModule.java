/*
 * Builds the geofence service client in one static call. It gathers the request interceptors and
 * creates a REST adapter from the configured host, timeout and a fresh Gson instance. It then
 * attaches the interceptors and asks the built adapter for an implementation of the
 * GeofenceService interface.
 */
package com.melbevan.geofence;

import com.melbevan.geofence.interceptors.GeofenceInterceptor;
import com.melbevan.geofence.services.GeofenceService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptorV2;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public class GeofenceModule {

    public static GeofenceService provideGeofenceService(GsonUtil gsonUtil,
                                                         RetrofitClientUtil retrofitClientUtil,
                                                         NetworkUtilsConfig networkUtilsConfig,
                                                         GeofenceConfig geofenceConfig,
                                                         GeofenceInterceptor geofenceInterceptor) {

        // The geofence interceptor goes first, then a session interceptor built from the network
        // config, then any extra interceptors that config lists. The builder receives them in this
        // order.
        List<Interceptor> interceptors = new ArrayList<Interceptor>() {{
            add(geofenceInterceptor);
            add(new NetworkSessionRequestInterceptorV2(networkUtilsConfig));
            addAll(networkUtilsConfig.getInterceptors());
        }};

        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(geofenceConfig.getHost(),
                geofenceConfig.getNetworkTimeoutInSeconds(),
                gsonUtil.buildGson().create());

        // The interceptors are attached before build(), so the adapter that create() uses is built
        // with them.
        builder.addInterceptors(interceptors);

        // Each call builds a new adapter and a new service instance; nothing here is cached or
        // shared between calls.
        return builder.build().create(GeofenceService.class);
    }
}
