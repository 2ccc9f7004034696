/*
 * Builds Retrofit service clients for the two POI APIs. Each static method gets a builder from
 * RetrofitClientUtil, using the config's host and timeout and a Gson from GsonUtil. It then adds a
 * NetworkSessionRequestInterceptor, followed by the interceptors listed by NetworkUtilsConfig, and
 * creates the service interface from the built client. The two methods differ only in the config
 * type they read and the interface they create.
 */
package com.melbevan.poi;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.poi.services.PoiService;
import com.melbevan.poi.services.PoiServiceV3;

/**
 * Dagger module for POI.
 */

public class PoiModule {
    /**
     * Interceptors are added in this order, so the session interceptor comes before those from
     * NetworkUtilsConfig; a new Gson is created on each call.
     */
    public static PoiService providePoiService(final RetrofitClientUtil retrofitClientUtil,
                                        final GsonUtil gsonUtil,
                                        final PoiConfig poiConfig,
                                        final NetworkUtilsConfig networkUtilsConfig) {
        final RetrofitClientUtil.FordRetrofitBuilder retrofitBuilder = retrofitClientUtil.buildRestAdapter(poiConfig.getHost(),
                poiConfig.getNetworkTimeoutInSeconds(),
                gsonUtil.buildGson().create());
        retrofitBuilder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        retrofitBuilder.addInterceptors(networkUtilsConfig.getInterceptors());
        return retrofitBuilder.build().create(PoiService.class);
    }

    /**
     * Same steps as providePoiService, but host and timeout come from PoiConfigV3 and PoiServiceV3
     * is the interface created.
     */
    public static PoiServiceV3 providePoiServiceV3(final RetrofitClientUtil retrofitClientUtil,
                                            final GsonUtil gsonUtil,
                                            final PoiConfigV3 poiConfig,
                                            final NetworkUtilsConfig networkUtilsConfig) {
        final RetrofitClientUtil.FordRetrofitBuilder retrofitBuilder = retrofitClientUtil.buildRestAdapter(poiConfig.getHost(),
                poiConfig.getNetworkTimeoutInSeconds(),
                gsonUtil.buildGson().create());
        retrofitBuilder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        retrofitBuilder.addInterceptors(networkUtilsConfig.getInterceptors());
        return retrofitBuilder.build().create(PoiServiceV3.class);
    }
}
