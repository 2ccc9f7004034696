package com.melbevan.userservice.configs;

import java.util.List;

import okhttp3.Interceptor;

public interface UserServicesConfig {
    String getHost();

    List<Interceptor> getInterceptors();
}
