package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.evcommon.EvCommonVpoiConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;

import java.util.List;

import okhttp3.Interceptor;

/**
 * The EV points-of-interest (VPOI) service settings: its calls carry the app's shared interceptors from NetworkUtilsConfig.
 * The service's host is not known here: it points at this machine.
 */
public class EvCommonVpoiConfigImpl implements EvCommonVpoiConfig {
    public static final String HOST = "https://localhost/";

    public final NetworkUtilsConfig networkUtilsConfig;

    public EvCommonVpoiConfigImpl(NetworkUtilsConfig networkUtilsConfig) {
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
