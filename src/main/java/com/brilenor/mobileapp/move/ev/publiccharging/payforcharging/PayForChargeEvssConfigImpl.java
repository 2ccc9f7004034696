package com.brilenor.mobileapp.move.ev.publiccharging.payforcharging;

import com.brilenor.ev.publiccharging.config.ManageRfidEvssConfig;
import com.brilenor.ev.publiccharging.config.PayForChargeEvssConfig;
import com.melbevan.evcommon.StopChargingSessionConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;

import java.util.List;

import okhttp3.Interceptor;

/**
 * The pay-for-charge EVSS service's settings, used to stop a charging session and by public
 * charging's EVSS calls (charging sessions, shared access, RFID cards): its calls carry the app's
 * shared interceptors from NetworkUtilsConfig. The host and timeout are the base class's.
 */
public class PayForChargeEvssConfigImpl extends StopChargingSessionConfig implements PayForChargeEvssConfig, ManageRfidEvssConfig {
    public final NetworkUtilsConfig networkUtilsConfig;

    public PayForChargeEvssConfigImpl(NetworkUtilsConfig networkUtilsConfig) {
        this.networkUtilsConfig = networkUtilsConfig;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        return networkUtilsConfig.getInterceptors();
    }
}
