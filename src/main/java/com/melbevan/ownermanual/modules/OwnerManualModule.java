package com.melbevan.ownermanual.modules;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ownermanual.services.OwnerManualService;
import com.google.gson.Gson;

/** Builds the owner's manual service against the host its configuration names. */
public class OwnerManualModule {

    public static OwnerManualService provideOwnerManualService(
            GsonUtil gsonUtil,
            RetrofitClientUtil retrofitClientUtil,
            OwnerManualConfig ownerManualConfig,
            NetworkUtilsConfig networkUtilsConfig) {

        Gson gson = gsonUtil.buildGson()
                .create();

        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(ownerManualConfig.getOwnerManualUrl(),
                ownerManualConfig.getNetworkTimeoutInSeconds(), gson);
        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        return builder.build().create(OwnerManualService.class);
    }
}
