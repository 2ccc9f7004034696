package com.brilenor.mobileapp.move.ev.publiccharging.payforcharging;

import com.brilenor.mobileapp.shared.moduleconfigs.LocalHostServiceConfig;
import com.brilenor.ev.publiccharging.config.PayForChargeSubscriptionBalanceConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;

/** The pay-for-charge subscription balance service's settings. */
public class PayForChargeSubscriptionBalanceConfigImpl extends LocalHostServiceConfig implements PayForChargeSubscriptionBalanceConfig {

    public PayForChargeSubscriptionBalanceConfigImpl(NetworkUtilsConfig networkUtilsConfig) {
        super(networkUtilsConfig);
    }
}
