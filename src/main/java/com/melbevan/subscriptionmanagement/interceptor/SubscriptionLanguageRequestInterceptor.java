package com.melbevan.subscriptionmanagement.interceptor;

import com.melbevan.subscriptionmanagement.providers.SubscriptionLanguageInterceptorHeaderValueProvider;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.util.IntOperation;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;

public class SubscriptionLanguageRequestInterceptor implements Interceptor {
    // region Fields

    public final SubscriptionLanguageInterceptorHeaderValueProvider mSubscriptionLanguageInterceptorHeaderValueProvider;

    // endregion

    // region Constructors

    public SubscriptionLanguageRequestInterceptor(SubscriptionLanguageInterceptorHeaderValueProvider headerValueProvider) {
        mSubscriptionLanguageInterceptorHeaderValueProvider = headerValueProvider;
    }

    // endregion

    // region Interceptor

    @Override
    public Response intercept(Chain chain) throws IOException {
        String language = mSubscriptionLanguageInterceptorHeaderValueProvider.getLanguage();
        Request.Builder builder = chain.request().newBuilder();
        // Decode the header name
        int seed = RotatingStateStore.getSeed();
        short offset = (short) (~-15770 & seed | ~seed & ~0x3d99);
        int[] headerName = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            headerName[length] = operation.fromValue(value - (offset + offset + offset + length));
            length++;
        }
        builder.addHeader(new String(headerName, 0, length), language);
        return chain.proceed(builder.build());
    }

    // endregion
}
