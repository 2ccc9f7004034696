package com.brilenor.modules.cvcore.sdn.tmc.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.util.IntOperation;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class TmcSessionRequestInterceptor implements Interceptor {
    public final TmcInterceptorHeaderValuesProvider headerValuesProvider;

    public TmcSessionRequestInterceptor(TmcInterceptorHeaderValuesProvider headerValuesProvider) {
        this.headerValuesProvider = headerValuesProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();
        String str2 = headerValuesProvider.getApplicationId();
        short key = (short) (SlotStore.computeClassHash() ^ 0x1401);
        short step = (short) (SlotStore.computeClassHash() ^ 0x1a36);
        // decodes the obfuscated header name
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation codec = IntOperation.of(codePoint);
            int value = codec.decode(codePoint);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            int sum = (key & key) + (key | key);
            int addend = index * step;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int mixed = (tableValue | sum) & (~tableValue | ~sum);
            while (value != 0) {
                int partial = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = partial;
            }
            chars[index] = codec.encode(mixed);
            index = (index & 1) + (index | 1);
        }
        String str = new String(chars, 0, index);
        requestBuilder.addHeader(str, str2);
        return chain.proceed(requestBuilder.build());
    }
}
