/*
 * Builds the Retrofit client for online service booking. It first makes a Gson instance from the
 * shared helper, adding custom deserializers for dealer service responses and for bookings. A rest
 * adapter is then made from the configured base URL, timeout and that Gson. Before the client is
 * built, the session interceptor is added, followed by the interceptors listed in the network
 * config. Finally `OsbService` is created from the built client.
 */
package com.melbevan.osb;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.osb.models.OsbBooking;
import com.melbevan.osb.models.OsbBookingDeserializer;
import com.melbevan.osb.models.OsbDealerServiceResponse;
import com.melbevan.osb.models.OsbDealerServiceResponseDeserializer;
import com.melbevan.osb.services.OsbService;
import com.google.gson.Gson;

public class OsbModule {

    public static OsbService providesOsbService(RetrofitClientUtil retrofitClientUtil, GsonUtil gsonUtil,
                                  OsbConfig osbConfig,
                                  NetworkUtilsConfig networkUtilsConfig) {
        // Type adapters must be registered before `create()`; the Gson made here then knows both
        // custom formats.
        Gson gson = gsonUtil.buildGson()
                .registerTypeAdapter(OsbDealerServiceResponse.class, new OsbDealerServiceResponseDeserializer())
                .registerTypeAdapter(OsbBooking.class, new OsbBookingDeserializer())
                .create();

        RetrofitClientUtil.FordRetrofitBuilder retrofitBuilder = retrofitClientUtil.buildRestAdapter(
                osbConfig.getOnlineServiceBookingUrl(),
                osbConfig.getNetworkTimeoutInSeconds(),
                gson);
        // Added before the configured interceptors, so it is registered first on the builder.
        retrofitBuilder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        retrofitBuilder.addInterceptors(networkUtilsConfig.getInterceptors());

        // `create` turns the `OsbService` interface into a working client bound to this adapter.
        return retrofitBuilder.build().create(OsbService.class);
    }
}
