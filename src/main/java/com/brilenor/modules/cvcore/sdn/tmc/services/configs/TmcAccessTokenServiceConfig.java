package com.brilenor.modules.cvcore.sdn.tmc.services.configs;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.services.ServiceConfig;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/** The TMC access token service: its calls carry their own credentials in the body. The host is not known here: it points at this machine. */
public class TmcAccessTokenServiceConfig implements ServiceConfig {
    public static final String HOST = "https://localhost/";

    public List<Interceptor> interceptors = new ArrayList<>();

    public TmcAccessTokenServiceConfig(CvCoreLibraryConfig config) {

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
