/*
 * Builds the three subscription management Retrofit services. Each method creates its own Gson and
 * REST adapter from the config's host and timeout, then adds the network-session interceptor and,
 * for two of the services, a language interceptor. It then adds the interceptors listed by
 * NetworkUtilsConfig and finally creates the service proxy. Only the order service registers a
 * custom deserializer and leaves out the language interceptor. The other two differ only in the
 * service interface they create.
 */
package com.melbevan.subscriptionmanagement;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.subscriptionmanagement.deserializers.CancelSubscriptionResponseDeserializer;
import com.melbevan.subscriptionmanagement.interceptor.SubscriptionLanguageRequestInterceptor;
import com.melbevan.subscriptionmanagement.models.CancelSubscriptionResponse;
import com.melbevan.subscriptionmanagement.providers.SubscriptionLanguageInterceptorHeaderValueProvider;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementActiveService;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementService;
import com.melbevan.subscriptionmanagement.services.SubscriptionOrderService;
import com.google.gson.Gson;

public class SubscriptionManagementModule {

    public static SubscriptionOrderService provideSubscriptionOrderService(GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil,
                                                                      SubscriptionManagementConfig subscriptionManagementConfig,
                                                                      NetworkUtilsConfig networkUtilsConfig) {
        // Registers CancelSubscriptionResponseDeserializer so Gson routes
        // CancelSubscriptionResponse bodies through it. The registration must happen before
        // create(), because a built Gson can no longer be changed.
        Gson gson = gsonUtil.buildGson()
                .registerTypeAdapter(CancelSubscriptionResponse.class,
                        new CancelSubscriptionResponseDeserializer(gsonUtil))
                .create();

        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(subscriptionManagementConfig.getHost(),
                subscriptionManagementConfig.getNetworkTimeoutInSeconds(),
                gson);

        // The session interceptor is added before the config's shared interceptors, so it comes
        // ahead of them in the builder's list. This client gets no language interceptor.
        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        // A fresh adapter and service proxy are built on every call, and nothing is shared with
        // the other two methods.
        return builder.build().create(SubscriptionOrderService.class);
    }

    public static SubscriptionManagementActiveService provideSubscriptionManagementActiveService(
            GsonUtil gsonUtil,
            RetrofitClientUtil retrofitClientUtil,
            SubscriptionManagementConfig subscriptionManagementConfig,
            NetworkUtilsConfig networkUtilsConfig,
            SubscriptionLanguageInterceptorHeaderValueProvider subscriptionLanguageInterceptorHeaderValueProvider) {
        Gson gson = gsonUtil.buildGson().create();
        // Built on every call, so each service gets its own interceptor instance wrapping the
        // given header value provider.
        SubscriptionLanguageRequestInterceptor subscriptionLanguageRequestInterceptor = new SubscriptionLanguageRequestInterceptor(subscriptionLanguageInterceptorHeaderValueProvider);

        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(
                subscriptionManagementConfig.getHost(),
                subscriptionManagementConfig.getNetworkTimeoutInSeconds(),
                gson);

        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        // Added after the session interceptor and before the config's interceptors, the same
        // relative order the management service below uses.
        builder.addInterceptor(subscriptionLanguageRequestInterceptor);
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        return builder.build().create(SubscriptionManagementActiveService.class);
    }

    public static SubscriptionManagementService provideSubscriptionManagementService(
            GsonUtil gsonUtil,
            RetrofitClientUtil retrofitClientUtil,
            SubscriptionManagementConfig subscriptionManagementConfig,
            NetworkUtilsConfig networkUtilsConfig,
            SubscriptionLanguageInterceptorHeaderValueProvider subscriptionLanguageInterceptorHeaderValueProvider) {
        // Plain Gson with no custom adapters, unlike the order service.
        Gson gson = gsonUtil.buildGson().create();
        SubscriptionLanguageRequestInterceptor subscriptionLanguageRequestInterceptor = new SubscriptionLanguageRequestInterceptor(subscriptionLanguageInterceptorHeaderValueProvider);

        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(subscriptionManagementConfig.getHost(),
                subscriptionManagementConfig.getNetworkTimeoutInSeconds(),
                gson);

        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        builder.addInterceptor(subscriptionLanguageRequestInterceptor);
        // The config interceptors come last here too. Reordering these three calls changes the
        // order in which the builder holds the interceptors.
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        return builder.build().create(SubscriptionManagementService.class);
    }
}
