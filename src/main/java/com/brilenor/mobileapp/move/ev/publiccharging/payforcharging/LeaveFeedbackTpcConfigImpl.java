package com.brilenor.mobileapp.move.ev.publiccharging.payforcharging;

import com.brilenor.ev.publiccharging.config.LeaveFeedbackTpcConfig;
import com.brilenor.mobileapp.shared.moduleconfigs.LocalHostServiceConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;

/** The third-party charging (TPC) host's settings, for a charge station's feedback. */
public class LeaveFeedbackTpcConfigImpl extends LocalHostServiceConfig implements LeaveFeedbackTpcConfig {

    public LeaveFeedbackTpcConfigImpl(NetworkUtilsConfig networkUtilsConfig) {
        super(networkUtilsConfig);
    }
}
