package com.melbevan.networkutils.interceptors;

import com.melbevan.networkutils.NetworkUtilsConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.util.AppInfoUtil;
import app.util.IntOperation;
import app.util.SeedSourceOne;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class NetworkSessionRequestInterceptor implements Interceptor {

    public NetworkUtilsConfig networkUtilsConfig;

    public NetworkSessionRequestInterceptor(NetworkUtilsConfig networkUtilsConfig) {
        this.networkUtilsConfig = networkUtilsConfig;
    }

    public String getAuthToken() {
        return networkUtilsConfig.getAuthToken();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        String authToken = null;
        try {
            authToken = getAuthToken();
        } catch (Exception e) {
            // Without a token the auth header is simply left out
        }
        if (authToken != null && !authToken.isEmpty()) {
            // Decode the auth header name
            int seed = SlotStore.seed();
            short key = (short) (~23162 & seed | ~seed & 0x5a7a);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codeUnit = iterator.nextCodeUnit();
                IntOperation op = IntOperation.of(codeUnit);
                int code = op.toCode(codeUnit);
                int shift = key + index;
                codes[index] = op.fromCode((shift & code) + (shift | code));
                index = (index & 1) + (index | 1);
            }
            builder.addHeader(new String(codes, 0, index), authToken);
        }

        String applicationId = networkUtilsConfig.getApplicationId();
        builder.addHeader(AppInfoUtil.decode("",
                (short) (SeedSourceOne.seed() ^ 0xffff8cd8)), applicationId);
        return chain.proceed(builder.build());
    }
}
