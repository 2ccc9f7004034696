/*
 * Builds the Retrofit SubscriptionService from shared network utilities. It makes a Gson instance
 * and a rest adapter pointed at the configured host with the configured timeout. It then adds a
 * session interceptor and the configured interceptors. Each call builds a new Gson, builder and
 * Retrofit instance, so callers that want one shared service must keep the result.
 */
package com.melbevan.subscription;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.subscription.services.SubscriptionService;
import com.google.gson.Gson;

import retrofit2.Retrofit;

public class SubscriptionModule {

    public static SubscriptionService provideSubscriptionService(GsonUtil gsonUtil,
                                                                 RetrofitClientUtil retrofitClientUtil,
                                                                 SubscriptionConfig subscriptionConfig,
                                                                 NetworkUtilsConfig networkUtilsConfig) {
        Gson gson = gsonUtil.buildGson().create();

        RetrofitClientUtil.FordRetrofitBuilder retrofitBuilder = retrofitClientUtil.buildRestAdapter(
                subscriptionConfig.getHost(),
                subscriptionConfig.getNetworkTimeoutInSeconds(),
                gson);

        // Adds a session interceptor built from networkUtilsConfig, then the interceptors that the
        // same config lists.
        retrofitBuilder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        retrofitBuilder.addInterceptors(networkUtilsConfig.getInterceptors());

        Retrofit retrofit = retrofitBuilder.build();

        // retrofit.create returns a dynamic proxy that implements the annotated methods of
        // SubscriptionService.
        return retrofit.create(SubscriptionService.class);
    }

}
