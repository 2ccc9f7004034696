package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.schedule_service.ScheduleServiceConfig;

import java.util.List;

import okhttp3.Interceptor;

/**
 * The schedule service's settings: its calls carry the app's shared interceptors from
 * NetworkUtilsConfig. The service's host is not known here: it points at this machine.
 */
public class ScheduleServiceConfigImpl implements ScheduleServiceConfig {
    public static final String HOST = "https://localhost/";

    public final NetworkUtilsConfig networkUtilsConfig;

    public ScheduleServiceConfigImpl(NetworkUtilsConfig networkUtilsConfig) {
        this.networkUtilsConfig = networkUtilsConfig;
    }

    @Override
    public String getScheduleServiceUrl() {
        return HOST;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        return networkUtilsConfig.getInterceptors();
    }
}
