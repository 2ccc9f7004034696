/*
 * Builds the park database helper and the park REST service from injected utilities and
 * ParkConfig. The service's client is configured with the host and timeout, then given
 * interceptors before it is built.
 */
package com.melbevan.park;

import android.content.Context;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.park.database.ParkSQLiteHelper;
import com.melbevan.park.interceptors.LanguageRequestInterceptor;
import com.melbevan.park.providers.LanguageInterceptorHeaderValueProvider;
import com.melbevan.park.services.ParkService;
import com.google.gson.Gson;

public class ParkModule {

    public static ParkSQLiteHelper provideParkSQLiteHelper(Context applicationContext, ParkConfig parkConfig) {
        // The in-memory flag from the config is passed straight to the helper.
        return new ParkSQLiteHelper(applicationContext, parkConfig.useInMemoryStorage());
    }

    public static ParkService provideParkService(NetworkUtilsConfig networkUtilsConfig, GsonUtil gsonUtil, LanguageInterceptorHeaderValueProvider languageInterceptorHeaderValueProvider, RetrofitClientUtil retrofitClientUtil, ParkConfig parkConfig) {
        Gson gson = gsonUtil.buildGson().create();
        LanguageRequestInterceptor languageRequestInterceptor = new LanguageRequestInterceptor(languageInterceptorHeaderValueProvider);

        RetrofitClientUtil.FordRetrofitBuilder retrofitBuilder = retrofitClientUtil.buildRestAdapter(parkConfig.getHost(),
                parkConfig.getNetworkTimeoutInSeconds(),
                gson);

        // Interceptors are added in this order: the session interceptor, the language header
        // interceptor, then any extra interceptors from the network config.
        retrofitBuilder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        retrofitBuilder.addInterceptor(languageRequestInterceptor);
        retrofitBuilder.addInterceptors(networkUtilsConfig.getInterceptors());

        // Only after the builder has all its interceptors is the client built and a ParkService
        // implementation created from it.
        return retrofitBuilder.build().create(ParkService.class);
    }
}
