package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.evcommon.EvCommonConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;

import java.util.List;

import okhttp3.Interceptor;

/**
 * The EV common service settings: its calls carry the app's shared interceptors from NetworkUtilsConfig.
 * The service's host is not known here: it points at this machine.
 */
public class EvCommonConfigImpl implements EvCommonConfig {
    public static final String HOST = "https://localhost/";

    public final NetworkUtilsConfig networkUtilsConfig;

    public EvCommonConfigImpl(NetworkUtilsConfig networkUtilsConfig) {
        this.networkUtilsConfig = networkUtilsConfig;
    }

    @Override
    public String getHost() {
        return HOST;
    }

    @Override
    public long getTimeoutInSeconds() {
        return 30;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        return networkUtilsConfig.getInterceptors();
    }
}
