package com.brilenor.mobileapp.move.ev.publiccharging.payforcharging;

import java.util.List;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.brilenor.ev.publiccharging.config.PayForChargeSubscriptionBalanceConfig;

import okhttp3.Interceptor;

/**
 * The pay-for-charge subscription balance service's settings: its calls carry the app's shared interceptors from NetworkUtilsConfig.
 * The service's host is not known here: it points at this machine.
 */
public class PayForChargeSubscriptionBalanceConfigImpl implements PayForChargeSubscriptionBalanceConfig {
    public static final String HOST = "https://localhost/";

    public final NetworkUtilsConfig networkUtilsConfig;

    public PayForChargeSubscriptionBalanceConfigImpl(NetworkUtilsConfig networkUtilsConfig) {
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
