package com.brilenor.modules.cvcore.sdn.tmc.services.configs;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.services.LocalServiceConfig;
import com.brilenor.modules.cvcore.sdn.tmc.network.interceptors.TmcCcsSettingsInterceptor;

/** The TMC connectivity settings (CCS) service. */
public class TmcApcaCcsServiceConfig extends LocalServiceConfig {
    public TmcApcaCcsServiceConfig(CvCoreLibraryConfig config) {
        interceptors.add(new TmcCcsSettingsInterceptor(config));
    }
}
