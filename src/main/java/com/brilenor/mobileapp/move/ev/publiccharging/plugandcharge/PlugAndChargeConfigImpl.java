package com.brilenor.mobileapp.move.ev.publiccharging.plugandcharge;

import java.util.List;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.brilenor.ev.publiccharging.config.PlugAndChargeConfig;

import okhttp3.Interceptor;

/**
 * The plug-and-charge service's settings: its calls carry the app's shared interceptors from NetworkUtilsConfig.
 * The service's host is not known here: it points at this machine.
 */
public class PlugAndChargeConfigImpl implements PlugAndChargeConfig {
    public static final String HOST = "https://localhost/";

    public final NetworkUtilsConfig networkUtilsConfig;

    public PlugAndChargeConfigImpl(NetworkUtilsConfig networkUtilsConfig) {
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
