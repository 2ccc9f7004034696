package com.brilenor.modules.cvcore.sdn.tmc.services.configs;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.services.ServiceConfig;
import com.brilenor.modules.cvcore.sdn.tmc.network.interceptors.TmcCcsSettingsInterceptor;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/** The TMC connectivity settings (CCS) service. The host is not known here: it points at this machine. */
public class TmcApcaCcsServiceConfig implements ServiceConfig {
    public static final String HOST = "https://localhost/";

    public List<Interceptor> interceptors = new ArrayList<>();

    public TmcApcaCcsServiceConfig(CvCoreLibraryConfig config) {
        interceptors.add(new TmcCcsSettingsInterceptor(config));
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
