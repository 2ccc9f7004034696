package com.brilenor.modules.cvcore.sdn.ngsdn.network.interceptors;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.util.IntOperation;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;

public class NgsdnSessionRequestInterceptor implements Interceptor {

    public final CvCoreLibraryConfig config;

    public NgsdnSessionRequestInterceptor(CvCoreLibraryConfig config) {
        this.config = config;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();

        String applicationId = config.getApplicationId();

        int firstHash = RotatingStateStore.getCachedIntHash();
        short offset = (short) ((firstHash | 0xffffcc69) & (~firstHash | ~-13207));
        int secondHash = RotatingStateStore.getCachedIntHash();
        short bias = (short) ((secondHash | 0xffffcb9e) & (~secondHash | ~-13410));
        int[] decoded = new int["z+,)'\"!5+22q\u000f+".length()];
        StringCharIterator iterator = new StringCharIterator("z+,)'\"!5+22q\u000f+");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            IntOperation operation = IntOperation.forCode(code);
            decoded[index] = operation.mix(operation.computeValue(code) - (offset + index) - bias);
            // increments index by one using bitwise addition
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }

        requestBuilder.addHeader(new String(decoded, 0, index), applicationId);

        return chain.proceed(requestBuilder.build());
    }
}
