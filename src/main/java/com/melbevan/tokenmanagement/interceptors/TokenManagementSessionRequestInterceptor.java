package com.melbevan.tokenmanagement.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.util.RotatingStateStore;
import app.util.ZipIntegrity;

public class TokenManagementSessionRequestInterceptor implements Interceptor {
    public final String applicationId;

    public TokenManagementSessionRequestInterceptor(String applicationId) {
        this.applicationId = applicationId;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        short key = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffd087);
        int seed = RotatingStateStore.getCachedIntHash();
        builder.addHeader(ZipIntegrity.decodeString("", key, (short) ((seed | 0xffff8467) & (~seed | ~-31641))), applicationId);

        return chain.proceed(builder.build());
    }
}
