package com.brilenor.modules.cvcore.sdn.tmc.services.configs;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.services.LocalServiceConfig;
import com.brilenor.modules.cvcore.sdn.tmc.network.interceptors.CvasSessionRequestInterceptor;

/** The vehicle authorization service (CVAS). */
public class CvAuthorizationServiceConfig extends LocalServiceConfig {
    public CvAuthorizationServiceConfig(CvCoreLibraryConfig config) {
        interceptors.add(new CvasSessionRequestInterceptor(config));
    }
}
