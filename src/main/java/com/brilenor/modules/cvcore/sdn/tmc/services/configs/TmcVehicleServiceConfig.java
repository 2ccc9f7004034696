package com.brilenor.modules.cvcore.sdn.tmc.services.configs;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.services.ServiceConfig;
import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManager;
import com.brilenor.modules.cvcore.sdn.tmc.network.interceptors.TmcInterceptorHeaderValuesProvider;
import com.brilenor.modules.cvcore.sdn.tmc.network.interceptors.TmcSessionRequestInterceptor;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/** The TMC vehicle service: its calls carry the TMC access token. The host is not known here: it points at this machine. */
public class TmcVehicleServiceConfig implements ServiceConfig {
    public static final String HOST = "https://localhost/";

    public List<Interceptor> interceptors = new ArrayList<>();

    public TmcVehicleServiceConfig(CvCoreLibraryConfig config, TmcAccessTokenManager tmcAccessTokenManager) {
        interceptors.add(new TmcSessionRequestInterceptor(
                new TmcInterceptorHeaderValuesProvider(tmcAccessTokenManager, config.getApplicationId())));
    }

    @Override
    public String getHost() {
        return HOST;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        return interceptors;
    }
}
