package com.brilenor.modules.cvcore.sdn.asdn.services.configs;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.services.ServiceConfig;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/** The ASDN vehicle service: its calls carry the ASDN session in their parameters. The host is not known here: it points at this machine. */
public class AsdnServiceConfig implements ServiceConfig {
    public static final String HOST = "https://localhost/";

    /** The API level an authorize-vehicle request names (kept hidden like the other ASDN values). */
    public static final String ASDN_AUTHORIZE_API_LEVEL = "";

    public List<Interceptor> interceptors = new ArrayList<>();

    public AsdnServiceConfig(CvCoreLibraryConfig config) {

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
