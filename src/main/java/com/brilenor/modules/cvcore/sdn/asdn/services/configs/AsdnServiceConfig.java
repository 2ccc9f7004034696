package com.brilenor.modules.cvcore.sdn.asdn.services.configs;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.services.LocalServiceConfig;

/** The ASDN vehicle service: its calls carry the ASDN session in their parameters. */
public class AsdnServiceConfig extends LocalServiceConfig {
    /** The API level an authorize-vehicle request names (kept hidden like the other ASDN values). */
    public static final String ASDN_AUTHORIZE_API_LEVEL = "";

    public AsdnServiceConfig(CvCoreLibraryConfig config) {

    }
}
