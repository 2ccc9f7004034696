package com.brilenor.modules.cvcore.sdn.tmc.services.configs;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.services.LocalServiceConfig;

/** The TMC access token service: its calls carry their own credentials in the body. */
public class TmcAccessTokenServiceConfig extends LocalServiceConfig {
    public TmcAccessTokenServiceConfig(CvCoreLibraryConfig config) {

    }
}
