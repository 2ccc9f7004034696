package com.melbevan.networkutils;

import java.util.List;

import okhttp3.Interceptor;

public interface NetworkUtilsConfig {
    Region getRegion();
    Environment getEnvironment();
    String getAuthToken();
    String getAuthTokenV2();
    String getApplicationId();
    List<Interceptor> getInterceptors();
}
