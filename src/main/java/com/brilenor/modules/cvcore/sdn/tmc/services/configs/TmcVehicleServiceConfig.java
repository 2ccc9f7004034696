package com.brilenor.modules.cvcore.sdn.tmc.services.configs;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.services.LocalServiceConfig;
import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManager;
import com.brilenor.modules.cvcore.sdn.tmc.network.interceptors.TmcInterceptorHeaderValuesProvider;
import com.brilenor.modules.cvcore.sdn.tmc.network.interceptors.TmcSessionRequestInterceptor;

/** The TMC vehicle service: its calls carry the TMC access token. */
public class TmcVehicleServiceConfig extends LocalServiceConfig {
    public TmcVehicleServiceConfig(CvCoreLibraryConfig config, TmcAccessTokenManager tmcAccessTokenManager) {
        interceptors.add(new TmcSessionRequestInterceptor(
                new TmcInterceptorHeaderValuesProvider(tmcAccessTokenManager, config.getApplicationId())));
    }
}
