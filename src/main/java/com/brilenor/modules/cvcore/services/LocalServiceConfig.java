package com.brilenor.modules.cvcore.services;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/** A service whose host is not known here: it points at this machine. Its calls carry the interceptors added. */
public abstract class LocalServiceConfig implements ServiceConfig {
    public static final String HOST = "https://localhost/";

    public List<Interceptor> interceptors = new ArrayList<>();

    @Override
    public String getHost() {
        return HOST;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        return interceptors;
    }
}
