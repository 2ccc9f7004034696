package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.networkutils.NetworkUtilsConfig;

import java.util.List;

import okhttp3.Interceptor;

/**
 * A service's settings whose calls carry the app's shared interceptors from NetworkUtilsConfig.
 * The service's host is not known here: it points at this machine.
 */
public abstract class LocalHostServiceConfig {
    public static final String HOST = "https://localhost/";

    public final NetworkUtilsConfig networkUtilsConfig;

    protected LocalHostServiceConfig(NetworkUtilsConfig networkUtilsConfig) {
        this.networkUtilsConfig = networkUtilsConfig;
    }

    public String getHost() {
        return HOST;
    }

    public long getTimeoutInSeconds() {
        return 30;
    }

    public List<Interceptor> getInterceptors() {
        return networkUtilsConfig.getInterceptors();
    }
}
