package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.evcommon.EvCommonVpoiConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;

/** The EV points-of-interest (VPOI) service settings. */
public class EvCommonVpoiConfigImpl extends LocalHostServiceConfig implements EvCommonVpoiConfig {

    public EvCommonVpoiConfigImpl(NetworkUtilsConfig networkUtilsConfig) {
        super(networkUtilsConfig);
    }
}
