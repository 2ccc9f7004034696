package com.brilenor.modules.cvcore.sdn.tmc.services.configs;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.services.ServiceConfig;
import com.brilenor.modules.cvcore.sdn.tmc.network.interceptors.CvasSessionRequestInterceptor;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/** The vehicle authorization service (CVAS). The host is not known here: it points at this machine. */
public class CvAuthorizationServiceConfig implements ServiceConfig {
    public static final String HOST = "https://localhost/";

    public List<Interceptor> interceptors = new ArrayList<>();

    public CvAuthorizationServiceConfig(CvCoreLibraryConfig config) {
        interceptors.add(new CvasSessionRequestInterceptor(config));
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
