package com.brilenor.modules.cvcore.sdn.tmc.network.interceptors;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.util.IntOperation;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;

public class CvasSessionRequestInterceptor implements Interceptor {

    public final CvCoreLibraryConfig config;

    public CvasSessionRequestInterceptor(CvCoreLibraryConfig config) {
        this.config = config;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();
        String applicationId = config.getApplicationId();
        int seed = SeedSourceOne.getYFixedSeed();
        short key = (short) (~-31804 & seed | ~seed & ~0x7c3b);
        // decodes the obfuscated header name
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation codec = IntOperation.of(codePoint);
            int value = codec.decode(codePoint);
            // bitwise addition: key * 3 + index + value
            int sum = key + key;
            int addend = key;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int indexAddend = index;
            while (indexAddend != 0) {
                int partial = sum ^ indexAddend;
                indexAddend = (sum & indexAddend) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars[index] = codec.encode(sum);
            index = (index & 1) + (index | 1);
        }
        requestBuilder.addHeader(new String(chars, 0, index), applicationId);
        return chain.proceed(requestBuilder.build());
    }
}
