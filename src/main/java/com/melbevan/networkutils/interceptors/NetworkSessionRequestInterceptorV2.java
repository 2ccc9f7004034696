package com.melbevan.networkutils.interceptors;

import com.melbevan.networkutils.NetworkUtilsConfig;

public class NetworkSessionRequestInterceptorV2 extends NetworkSessionRequestInterceptor {

    public NetworkSessionRequestInterceptorV2(NetworkUtilsConfig networkUtilsConfig) {
        super(networkUtilsConfig);
    }

    @Override
    public String getAuthToken() {
        return networkUtilsConfig.getAuthTokenV2();
    }
}
