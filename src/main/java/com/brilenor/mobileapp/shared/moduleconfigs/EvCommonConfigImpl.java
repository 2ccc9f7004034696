package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.evcommon.EvCommonConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;

/** The EV common service settings. */
public class EvCommonConfigImpl extends LocalHostServiceConfig implements EvCommonConfig {

    public EvCommonConfigImpl(NetworkUtilsConfig networkUtilsConfig) {
        super(networkUtilsConfig);
    }
}
